// SKELETON: stand-in not yet written (l.e0_2).
package l;

public class e0_2 {
}
