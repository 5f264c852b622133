// SKELETON: stand-in not yet written (b0.a0_2).
package b0;

public class a0_2 {
}
