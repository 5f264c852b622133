// SKELETON: stand-in not yet written (m4.b_2).
package m4;

public class b_2 {
}
