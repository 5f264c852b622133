// SKELETON: stand-in not yet written (saveable.StateRegistry).
package saveable;

public class StateRegistry {
}
