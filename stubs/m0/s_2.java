// SKELETON: stand-in not yet written (m0.s_2).
package m0;

public class s_2 {
}
