// SKELETON: stand-in not yet written (t.w_2).
package t;

public class w_2 {
}
