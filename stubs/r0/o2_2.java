// SKELETON: stand-in not yet written (r0.o2_2).
package r0;

public class o2_2 {
}
