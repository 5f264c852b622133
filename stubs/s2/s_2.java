// SKELETON: stand-in not yet written (s2.s_2).
package s2;

public class s_2 {
}
