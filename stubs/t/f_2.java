// SKELETON: stand-in not yet written (t.f_2).
package t;

public class f_2 {
}
