// SKELETON: stand-in not yet written (k0.s_2).
package k0;

public class s_2 {
}
