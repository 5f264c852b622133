// SKELETON: stand-in not yet written (x2.r_2).
package x2;

public class r_2 {
}
