// SKELETON: stand-in not yet written (b0.p1_2).
package b0;

public class p1_2 {
}
