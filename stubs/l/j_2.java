// SKELETON: stand-in not yet written (l.j_2).
package l;

public class j_2 {
}
