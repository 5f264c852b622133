// SKELETON: stand-in not yet written (f2.r0_2).
package f2;

public class r0_2 {
}
