// SKELETON: stand-in not yet written (p5.j_2).
package p5;

public class j_2 {
}
