// SKELETON: stand-in not yet written (text.l_2).
package text;

public class l_2 {
}
