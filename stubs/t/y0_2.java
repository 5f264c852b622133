// SKELETON: stand-in not yet written (t.y0_2).
package t;

public class y0_2 {
}
