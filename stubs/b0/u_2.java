// SKELETON: stand-in not yet written (b0.u_2).
package b0;

public class u_2 {
}
