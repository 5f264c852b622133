// SKELETON: stand-in not yet written (k.k_2).
package k;

public class k_2 {
}
