// SKELETON: stand-in not yet written (n.a1_2).
package n;

public class a1_2 {
}
