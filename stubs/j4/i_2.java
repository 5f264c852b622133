// SKELETON: stand-in not yet written (j4.i_2).
package j4;

public class i_2 {
}
