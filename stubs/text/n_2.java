// SKELETON: stand-in not yet written (text.n_2).
package text;

public class n_2 {
}
