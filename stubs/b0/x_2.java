// SKELETON: stand-in not yet written (b0.x_2).
package b0;

public class x_2 {
}
