// SKELETON: stand-in not yet written (w.y_2).
package w;

public class y_2 {
}
