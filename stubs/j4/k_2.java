// SKELETON: stand-in not yet written (j4.k_2).
package j4;

public class k_2 {
}
