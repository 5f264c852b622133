// SKELETON: stand-in not yet written (textinput.Defaults).
package textinput;

public class Defaults {
}
