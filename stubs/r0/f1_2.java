// SKELETON: stand-in not yet written (r0.f1_2).
package r0;

public class f1_2 {
}
