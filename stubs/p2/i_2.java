// SKELETON: stand-in not yet written (p2.i_2).
package p2;

public class i_2 {
}
