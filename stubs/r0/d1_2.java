// SKELETON: stand-in not yet written (r0.d1_2).
package r0;

public class d1_2 {
}
