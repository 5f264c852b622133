// SKELETON: stand-in not yet written (c2.b0_2).
package c2;

public class b0_2 {
}
