// SKELETON: stand-in not yet written (p1.o_2).
package p1;

public class o_2 {
}
