// SKELETON: stand-in not yet written (x.b_2).
package x;

public class b_2 {
}
