// SKELETON: stand-in not yet written (r0.y3).
package r0;

public class y3 {
}
