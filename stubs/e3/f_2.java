// SKELETON: stand-in not yet written (e3.f_2).
package e3;

public class f_2 {
}
