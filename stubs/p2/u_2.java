// SKELETON: stand-in not yet written (p2.u_2).
package p2;

public class u_2 {
}
