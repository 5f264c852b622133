// SKELETON: stand-in not yet written (g1.u_2).
package g1;

public class u_2 {
}
