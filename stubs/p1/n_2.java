// SKELETON: stand-in not yet written (p1.n_2).
package p1;

public class n_2 {
}
