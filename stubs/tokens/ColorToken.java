// SKELETON: stand-in not yet written (tokens.ColorToken).
package tokens;

public class ColorToken {
}
