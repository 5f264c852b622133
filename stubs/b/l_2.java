// SKELETON: stand-in not yet written (b.l_2).
package b;

public class l_2 {
}
