// SKELETON: stand-in not yet written (r1.g_2).
package r1;

public class g_2 {
}
