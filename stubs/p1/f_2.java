// SKELETON: stand-in not yet written (p1.f_2).
package p1;

public class f_2 {
}
