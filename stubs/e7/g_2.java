// SKELETON: stand-in not yet written (e7.g_2).
package e7;

public class g_2 {
}
