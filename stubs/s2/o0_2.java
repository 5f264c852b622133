// SKELETON: stand-in not yet written (s2.o0_2).
package s2;

public class o0_2 {
}
