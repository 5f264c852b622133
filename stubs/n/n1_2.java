// SKELETON: stand-in not yet written (n.n1_2).
package n;

public class n1_2 {
}
