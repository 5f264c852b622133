// SKELETON: stand-in not yet written (w2.j_2).
package w2;

public class j_2 {
}
