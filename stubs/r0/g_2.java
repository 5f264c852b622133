// SKELETON: stand-in not yet written (r0.g_2).
package r0;

public class g_2 {
}
