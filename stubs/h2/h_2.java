// SKELETON: stand-in not yet written (h2.h_2).
package h2;

public class h_2 {
}
