package viewmodel;

// The view model the screens make; its state is declared by app.papers.PaperLoader.
public class ItemListViewModel extends app.papers.PaperLoader {
}
