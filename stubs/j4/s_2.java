// SKELETON: stand-in not yet written (j4.s_2).
package j4;

public class s_2 {
}
