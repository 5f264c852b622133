// SKELETON: stand-in not yet written (l.y0_2).
package l;

public class y0_2 {
}
