// SKELETON: stand-in not yet written (w.y0_2).
package w;

public class y0_2 {
}
