// SKELETON: stand-in not yet written (i6.p_2).
package i6;

public class p_2 {
}
