// SKELETON: stand-in not yet written (t0.o_2).
package t0;

public class o_2 {
}
