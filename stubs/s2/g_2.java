// SKELETON: stand-in not yet written (s2.g_2).
package s2;

public class g_2 {
}
