// SKELETON: stand-in not yet written (i.r_2).
package i;

public class r_2 {
}
