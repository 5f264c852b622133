// SKELETON: stand-in not yet written (l.i1_2).
package l;

public class i1_2 {
}
