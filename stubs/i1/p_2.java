// SKELETON: stand-in not yet written (i1.p_2).
package i1;

public class p_2 {
}
