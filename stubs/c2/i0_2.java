// SKELETON: stand-in not yet written (c2.i0_2).
package c2;

public class i0_2 {
}
