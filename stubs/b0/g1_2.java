// SKELETON: stand-in not yet written (b0.g1_2).
package b0;

public class g1_2 {
}
