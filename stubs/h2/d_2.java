// SKELETON: stand-in not yet written (h2.d_2).
package h2;

public class d_2 {
}
