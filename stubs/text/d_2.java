// SKELETON: stand-in not yet written (text.d_2).
package text;

public class d_2 {
}
