// Stand-in for Compose's TextFieldValue under a readable name.
package input;

public class InputValue {
}
