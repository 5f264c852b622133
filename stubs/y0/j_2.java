// SKELETON: stand-in not yet written (y0.j_2).
package y0;

public class j_2 {
}
