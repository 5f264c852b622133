// SKELETON: stand-in not yet written (g4.b_2).
package g4;

public class b_2 {
}
