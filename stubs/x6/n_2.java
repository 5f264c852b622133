// SKELETON: stand-in not yet written (x6.n_2).
package x6;

public class n_2 {
}
