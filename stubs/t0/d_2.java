// SKELETON: stand-in not yet written (t0.d_2).
package t0;

public class d_2 {
}
