// SKELETON: stand-in not yet written (p2.h_2).
package p2;

public class h_2 {
}
