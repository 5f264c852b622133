// SKELETON: stand-in not yet written (m4.h_2).
package m4;

public class h_2 {
}
