// SKELETON: stand-in not yet written (style.TextStyle).
package style;

public class TextStyle {
}
