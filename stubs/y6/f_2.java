// SKELETON: stand-in not yet written (y6.f_2).
package y6;

public class f_2 {
}
