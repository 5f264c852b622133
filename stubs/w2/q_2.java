// SKELETON: stand-in not yet written (w2.q_2).
package w2;

public class q_2 {
}
