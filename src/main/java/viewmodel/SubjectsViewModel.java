package viewmodel;

// The view model the screens make; its state is declared by pastpapers.loader.PageRepository.
public class SubjectsViewModel extends pastpapers.loader.PageRepository {
}
