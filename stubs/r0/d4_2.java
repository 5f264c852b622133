// SKELETON: stand-in not yet written (r0.d4_2).
package r0;

public class d4_2 {
}
