// SKELETON: stand-in not yet written (r0.u1_2).
package r0;

public class u1_2 {
}
