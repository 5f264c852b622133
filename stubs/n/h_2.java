// SKELETON: stand-in not yet written (n.h_2).
package n;

public class h_2 {
}
