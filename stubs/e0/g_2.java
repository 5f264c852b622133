// SKELETON: stand-in not yet written (e0.g_2).
package e0;

public class g_2 {
}
