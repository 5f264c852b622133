// SKELETON: stand-in not yet written (x2.k_2).
package x2;

public class k_2 {
}
