// SKELETON: stand-in not yet written (j4.f0_2).
package j4;

public class f0_2 {
}
