// SKELETON: stand-in not yet written (g4.a_2).
package g4;

public class a_2 {
}
