// SKELETON: stand-in not yet written (i1.o_2).
package i1;

public class o_2 {
}
