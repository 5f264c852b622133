// SKELETON: stand-in not yet written (t0.l_2).
package t0;

public class l_2 {
}
