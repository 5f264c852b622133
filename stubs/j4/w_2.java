// SKELETON: stand-in not yet written (j4.w_2).
package j4;

public class w_2 {
}
