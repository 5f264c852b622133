// SKELETON: stand-in not yet written (input.InputValue).
package input;

public class InputValue {
}
