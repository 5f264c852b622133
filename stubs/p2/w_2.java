// SKELETON: stand-in not yet written (p2.w_2).
package p2;

public class w_2 {
}
