// SKELETON: stand-in not yet written (m0.v_2).
package m0;

public class v_2 {
}
