// SKELETON: stand-in not yet written (t.s0_2).
package t;

public class s0_2 {
}
