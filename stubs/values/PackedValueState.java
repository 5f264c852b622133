// SKELETON: stand-in not yet written (values.PackedValueState).
package values;

public class PackedValueState {
}
