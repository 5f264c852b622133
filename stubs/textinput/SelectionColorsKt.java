// SKELETON: stand-in not yet written (textinput.SelectionColorsKt).
package textinput;

public class SelectionColorsKt {
}
