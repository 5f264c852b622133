// SKELETON: stand-in not yet written (j4.r_2).
package j4;

public class r_2 {
}
