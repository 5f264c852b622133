// SKELETON: stand-in not yet written (r0.b0_2).
package r0;

public class b0_2 {
}
