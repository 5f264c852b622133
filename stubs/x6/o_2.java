// SKELETON: stand-in not yet written (x6.o_2).
package x6;

public class o_2 {
}
