// SKELETON: stand-in not yet written (textinput.KeyboardSettings).
package textinput;

public class KeyboardSettings {
}
