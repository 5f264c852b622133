// SKELETON: stand-in not yet written (j4.d_2).
package j4;

public class d_2 {
}
