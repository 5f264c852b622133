// SKELETON: stand-in not yet written (g1.y_2).
package g1;

public class y_2 {
}
