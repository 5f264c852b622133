// SKELETON: stand-in not yet written (textinput.TextBoundaries).
package textinput;

public class TextBoundaries {
}
