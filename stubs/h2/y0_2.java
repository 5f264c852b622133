// SKELETON: stand-in not yet written (h2.y0_2).
package h2;

public class y0_2 {
}
