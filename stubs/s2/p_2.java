// SKELETON: stand-in not yet written (s2.p_2).
package s2;

public class p_2 {
}
