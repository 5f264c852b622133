// SKELETON: stand-in not yet written (d3.l_2).
package d3;

public class l_2 {
}
