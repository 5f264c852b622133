// SKELETON: stand-in not yet written (b0.b0_2).
package b0;

public class b0_2 {
}
