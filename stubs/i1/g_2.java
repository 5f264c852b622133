// SKELETON: stand-in not yet written (i1.g_2).
package i1;

public class g_2 {
}
