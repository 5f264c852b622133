// SKELETON: stand-in not yet written (b0.l0_2).
package b0;

public class l0_2 {
}
