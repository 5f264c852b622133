// SKELETON: stand-in not yet written (t.x0_2).
package t;

public class x0_2 {
}
