// SKELETON: stand-in not yet written (r1.h_2).
package r1;

public class h_2 {
}
