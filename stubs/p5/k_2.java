// SKELETON: stand-in not yet written (p5.k_2).
package p5;

public class k_2 {
}
