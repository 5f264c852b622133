// SKELETON: stand-in not yet written (x.r_2).
package x;

public class r_2 {
}
