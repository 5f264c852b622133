// SKELETON: stand-in not yet written (textstate.SelectionStore).
package textstate;

public class SelectionStore {
}
