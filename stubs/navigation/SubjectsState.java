// SKELETON: stand-in not yet written (navigation.SubjectsState).
package navigation;

public class SubjectsState {
}
