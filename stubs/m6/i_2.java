// SKELETON: stand-in not yet written (m6.i_2).
package m6;

public class i_2 {
}
