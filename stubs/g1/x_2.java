// SKELETON: stand-in not yet written (g1.x_2).
package g1;

public class x_2 {
}
