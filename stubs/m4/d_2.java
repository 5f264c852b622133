// SKELETON: stand-in not yet written (m4.d_2).
package m4;

public class d_2 {
}
