// SKELETON: stand-in not yet written (j4.v_2).
package j4;

public class v_2 {
}
