// SKELETON: stand-in not yet written (p2.y_2).
package p2;

public class y_2 {
}
