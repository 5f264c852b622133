// SKELETON: stand-in not yet written (h3.i_2).
package h3;

public class i_2 {
}
