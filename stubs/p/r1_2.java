// SKELETON: stand-in not yet written (p.r1_2).
package p;

public class r1_2 {
}
