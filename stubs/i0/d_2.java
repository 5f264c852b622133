// SKELETON: stand-in not yet written (i0.d_2).
package i0;

public class d_2 {
}
