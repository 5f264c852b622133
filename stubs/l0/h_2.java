// SKELETON: stand-in not yet written (l0.h_2).
package l0;

public class h_2 {
}
