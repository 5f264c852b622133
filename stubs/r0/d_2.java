// SKELETON: stand-in not yet written (r0.d_2).
package r0;

public class d_2 {
}
