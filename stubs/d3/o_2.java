// SKELETON: stand-in not yet written (d3.o_2).
package d3;

public class o_2 {
}
