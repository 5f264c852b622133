// SKELETON: stand-in not yet written (p.s1_2).
package p;

public class s1_2 {
}
