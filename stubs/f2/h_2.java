// SKELETON: stand-in not yet written (f2.h_2).
package f2;

public class h_2 {
}
