// SKELETON: stand-in not yet written (c6.b_2).
package c6;

public class b_2 {
}
