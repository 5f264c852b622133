// SKELETON: stand-in not yet written (textinput.SpacingArrangement).
package textinput;

public class SpacingArrangement {
}
