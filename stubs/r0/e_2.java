// SKELETON: stand-in not yet written (r0.e_2).
package r0;

public class e_2 {
}
