// SKELETON: stand-in not yet written (c6.v_2).
package c6;

public class v_2 {
}
