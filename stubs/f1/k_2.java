// SKELETON: stand-in not yet written (f1.k_2).
package f1;

public class k_2 {
}
