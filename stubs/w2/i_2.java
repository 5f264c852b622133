// SKELETON: stand-in not yet written (w2.i_2).
package w2;

public class i_2 {
}
