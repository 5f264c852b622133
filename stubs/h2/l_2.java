// SKELETON: stand-in not yet written (h2.l_2).
package h2;

public class l_2 {
}
