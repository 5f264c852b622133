// SKELETON: stand-in not yet written (h6.i_2).
package h6;

public class i_2 {
}
