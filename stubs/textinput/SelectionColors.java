// SKELETON: stand-in not yet written (textinput.SelectionColors).
package textinput;

public class SelectionColors {
}
