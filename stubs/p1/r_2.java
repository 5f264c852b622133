// SKELETON: stand-in not yet written (p1.r_2).
package p1;

public class r_2 {
}
