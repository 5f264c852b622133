// SKELETON: stand-in not yet written (c6.k_2).
package c6;

public class k_2 {
}
