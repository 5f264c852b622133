// SKELETON: stand-in not yet written (r0.o0_2).
package r0;

public class o0_2 {
}
