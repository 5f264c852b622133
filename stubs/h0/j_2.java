// SKELETON: stand-in not yet written (h0.j_2).
package h0;

public class j_2 {
}
