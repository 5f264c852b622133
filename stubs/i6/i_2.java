// SKELETON: stand-in not yet written (i6.i_2).
package i6;

public class i_2 {
}
