// SKELETON: stand-in not yet written (j4.f_2).
package j4;

public class f_2 {
}
