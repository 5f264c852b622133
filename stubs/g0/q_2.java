// SKELETON: stand-in not yet written (g0.q_2).
package g0;

public class q_2 {
}
