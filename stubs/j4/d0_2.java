// SKELETON: stand-in not yet written (j4.d0_2).
package j4;

public class d0_2 {
}
