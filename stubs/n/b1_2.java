// SKELETON: stand-in not yet written (n.b1_2).
package n;

public class b1_2 {
}
