// SKELETON: stand-in not yet written (t.h_2).
package t;

public class h_2 {
}
