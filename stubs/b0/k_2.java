// SKELETON: stand-in not yet written (b0.k_2).
package b0;

public class k_2 {
}
