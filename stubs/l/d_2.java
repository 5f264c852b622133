// SKELETON: stand-in not yet written (l.d_2).
package l;

public class d_2 {
}
