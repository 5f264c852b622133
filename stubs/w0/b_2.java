// SKELETON: stand-in not yet written (w0.b_2).
package w0;

public class b_2 {
}
