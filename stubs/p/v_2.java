// SKELETON: stand-in not yet written (p.v_2).
package p;

public class v_2 {
}
