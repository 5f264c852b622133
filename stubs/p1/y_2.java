// SKELETON: stand-in not yet written (p1.y_2).
package p1;

public class y_2 {
}
