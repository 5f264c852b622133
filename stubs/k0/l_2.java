// SKELETON: stand-in not yet written (k0.l_2).
package k0;

public class l_2 {
}
