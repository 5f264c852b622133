// SKELETON: stand-in not yet written (n.g_2).
package n;

public class g_2 {
}
