// SKELETON: stand-in not yet written (viewmodel.SubjectsViewModel).
package viewmodel;

public class SubjectsViewModel {
}
