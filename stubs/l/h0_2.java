// SKELETON: stand-in not yet written (l.h0_2).
package l;

public class h0_2 {
}
