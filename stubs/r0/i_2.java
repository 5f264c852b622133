// SKELETON: stand-in not yet written (r0.i_2).
package r0;

public class i_2 {
}
