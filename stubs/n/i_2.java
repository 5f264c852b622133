// SKELETON: stand-in not yet written (n.i_2).
package n;

public class i_2 {
}
