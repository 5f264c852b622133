// SKELETON: stand-in not yet written (w2.p_2).
package w2;

public class p_2 {
}
