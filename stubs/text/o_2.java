// SKELETON: stand-in not yet written (text.o_2).
package text;

public class o_2 {
}
