// SKELETON: stand-in not yet written (l.h_2).
package l;

public class h_2 {
}
