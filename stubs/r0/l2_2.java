// SKELETON: stand-in not yet written (r0.l2_2).
package r0;

public class l2_2 {
}
