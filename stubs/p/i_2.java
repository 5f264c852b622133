// SKELETON: stand-in not yet written (p.i_2).
package p;

public class i_2 {
}
