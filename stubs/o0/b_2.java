// SKELETON: stand-in not yet written (o0.b_2).
package o0;

public class b_2 {
}
