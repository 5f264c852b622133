// SKELETON: stand-in not yet written (m0.p_2).
package m0;

public class p_2 {
}
