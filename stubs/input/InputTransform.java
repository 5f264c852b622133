// SKELETON: stand-in not yet written (input.InputTransform).
package input;

public class InputTransform {
}
