// SKELETON: stand-in not yet written (n.l1_2).
package n;

public class l1_2 {
}
