// SKELETON: stand-in not yet written (t.q0_2).
package t;

public class q0_2 {
}
