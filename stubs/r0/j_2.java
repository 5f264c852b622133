// SKELETON: stand-in not yet written (r0.j_2).
package r0;

public class j_2 {
}
