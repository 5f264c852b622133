// SKELETON: stand-in not yet written (t.p_2).
package t;

public class p_2 {
}
