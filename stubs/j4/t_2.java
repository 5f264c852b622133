// SKELETON: stand-in not yet written (j4.t_2).
package j4;

public class t_2 {
}
