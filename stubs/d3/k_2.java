// SKELETON: stand-in not yet written (d3.k_2).
package d3;

public class k_2 {
}
