// SKELETON: stand-in not yet written (o5.g_2).
package o5;

public class g_2 {
}
