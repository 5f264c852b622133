// SKELETON: stand-in not yet written (i1.f_2).
package i1;

public class f_2 {
}
