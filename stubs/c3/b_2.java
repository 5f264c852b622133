// SKELETON: stand-in not yet written (c3.b_2).
package c3;

public class b_2 {
}
