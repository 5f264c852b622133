// SKELETON: stand-in not yet written (r0.e4_2).
package r0;

public class e4_2 {
}
