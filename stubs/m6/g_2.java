// SKELETON: stand-in not yet written (m6.g_2).
package m6;

public class g_2 {
}
