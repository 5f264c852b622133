// SKELETON: stand-in not yet written (n.l_2).
package n;

public class l_2 {
}
