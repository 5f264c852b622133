// SKELETON: stand-in not yet written (p.s2_2).
package p;

public class s2_2 {
}
