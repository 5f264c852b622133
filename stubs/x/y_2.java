// SKELETON: stand-in not yet written (x.y_2).
package x;

public class y_2 {
}
