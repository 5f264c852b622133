// SKELETON: stand-in not yet written (p.u_2).
package p;

public class u_2 {
}
