// SKELETON: stand-in not yet written (l.f0_2).
package l;

public class f0_2 {
}
