// Stand-in for Compose's KeyboardOptions under a readable name.
package textinput;

public class KeyboardSettings {
}
