// SKELETON: stand-in not yet written (b0.h_2).
package b0;

public class h_2 {
}
