// SKELETON: stand-in not yet written (h2.e_2).
package h2;

public class e_2 {
}
