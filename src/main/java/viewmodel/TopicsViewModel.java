package viewmodel;

// The view model the screens make; its state is declared by pastpapers.loader.TopicLoader.
public class TopicsViewModel extends pastpapers.loader.TopicLoader {
}
