// SKELETON: stand-in not yet written (w2.e_2).
package w2;

public class e_2 {
}
