// SKELETON: stand-in not yet written (e3.o_2).
package e3;

public class o_2 {
}
