// SKELETON: stand-in not yet written (c6.w_2).
package c6;

public class w_2 {
}
