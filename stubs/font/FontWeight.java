// SKELETON: stand-in not yet written (font.FontWeight).
package font;

public class FontWeight {
}
