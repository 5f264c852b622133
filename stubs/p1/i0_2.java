// SKELETON: stand-in not yet written (p1.i0_2).
package p1;

public class i0_2 {
}
