// SKELETON: stand-in not yet written (t6.y_2).
package t6;

public class y_2 {
}
