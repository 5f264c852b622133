// SKELETON: stand-in not yet written (x6.g_2).
package x6;

public class g_2 {
}
