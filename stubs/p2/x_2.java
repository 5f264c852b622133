// SKELETON: stand-in not yet written (p2.x_2).
package p2;

public class x_2 {
}
