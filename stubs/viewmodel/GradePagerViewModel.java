// SKELETON: stand-in not yet written (viewmodel.GradePagerViewModel).
package viewmodel;

public class GradePagerViewModel {
}
