// SKELETON: stand-in not yet written (p5.p_2).
package p5;

public class p_2 {
}
