// SKELETON: stand-in not yet written (g6.d_2).
package g6;

public class d_2 {
}
