// SKELETON: stand-in not yet written (text.TextStyle).
package text;

public class TextStyle {
}
