// SKELETON: stand-in not yet written (t.w0_2).
package t;

public class w0_2 {
}
