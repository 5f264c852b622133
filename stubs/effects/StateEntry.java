// SKELETON: stand-in not yet written (effects.StateEntry).
package effects;

public class StateEntry {
}
