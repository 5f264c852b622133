// SKELETON: stand-in not yet written (b.g_2).
package b;

public class g_2 {
}
