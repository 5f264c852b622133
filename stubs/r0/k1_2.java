// SKELETON: stand-in not yet written (r0.k1_2).
package r0;

public class k1_2 {
}
