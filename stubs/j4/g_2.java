// SKELETON: stand-in not yet written (j4.g_2).
package j4;

public class g_2 {
}
