// SKELETON: stand-in not yet written (viewmodel.TopicsViewModel).
package viewmodel;

public class TopicsViewModel {
}
