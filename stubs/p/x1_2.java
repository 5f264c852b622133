// SKELETON: stand-in not yet written (p.x1_2).
package p;

public class x1_2 {
}
