// SKELETON: stand-in not yet written (viewmodel.PapersViewModel).
package viewmodel;

public class PapersViewModel {
}
