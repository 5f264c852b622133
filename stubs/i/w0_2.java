// SKELETON: stand-in not yet written (i.w0_2).
package i;

public class w0_2 {
}
