package viewmodel;

// The view model the screens make; its state is declared by pastpapers.loader.PaperLoader.
public class PapersViewModel extends pastpapers.loader.PaperLoader {
}
