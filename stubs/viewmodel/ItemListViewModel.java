// SKELETON: stand-in not yet written (viewmodel.ItemListViewModel).
package viewmodel;

public class ItemListViewModel {
}
