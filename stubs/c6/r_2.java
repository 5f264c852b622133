// SKELETON: stand-in not yet written (c6.r_2).
package c6;

public class r_2 {
}
