// SKELETON: stand-in not yet written (t.j0_2).
package t;

public class j0_2 {
}
