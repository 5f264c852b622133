// SKELETON: stand-in not yet written (saveable.StateHolder).
package saveable;

public class StateHolder {
}
