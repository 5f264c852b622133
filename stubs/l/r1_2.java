// SKELETON: stand-in not yet written (l.r1_2).
package l;

public class r1_2 {
}
