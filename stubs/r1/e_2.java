// SKELETON: stand-in not yet written (r1.e_2).
package r1;

public class e_2 {
}
