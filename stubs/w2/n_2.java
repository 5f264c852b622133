// SKELETON: stand-in not yet written (w2.n_2).
package w2;

public class n_2 {
}
