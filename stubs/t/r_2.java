// SKELETON: stand-in not yet written (t.r_2).
package t;

public class r_2 {
}
