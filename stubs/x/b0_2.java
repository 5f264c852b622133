// SKELETON: stand-in not yet written (x.b0_2).
package x;

public class b0_2 {
}
