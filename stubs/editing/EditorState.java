// SKELETON: stand-in not yet written (editing.EditorState).
package editing;

public class EditorState {
}
