// SKELETON: stand-in not yet written (x2.w_2).
package x2;

public class w_2 {
}
