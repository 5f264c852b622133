// SKELETON: stand-in not yet written (c1.f_2).
package c1;

public class f_2 {
}
