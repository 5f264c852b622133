// SKELETON: stand-in not yet written (b4.b_2).
package b4;

public class b_2 {
}
