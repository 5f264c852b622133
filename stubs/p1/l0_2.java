// SKELETON: stand-in not yet written (p1.l0_2).
package p1;

public class l0_2 {
}
