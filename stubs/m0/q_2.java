// SKELETON: stand-in not yet written (m0.q_2).
package m0;

public class q_2 {
}
