// SKELETON: stand-in not yet written (h2.j0_2).
package h2;

public class j0_2 {
}
