// SKELETON: stand-in not yet written (j4.h_2).
package j4;

public class h_2 {
}
