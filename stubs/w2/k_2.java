// SKELETON: stand-in not yet written (w2.k_2).
package w2;

public class k_2 {
}
