package viewmodel;

// The view model the screens make; its state is declared by pastpapers.loader.NetworkSettings.
public class GradePagerViewModel extends pastpapers.loader.NetworkSettings {
}
