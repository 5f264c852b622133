package app.pages;

// The app's one preference key: the theme mode that the settings screen saves and the start reads.
public final class ThemeModeKey {
    public static final app.lessons.PreferenceKey INSTANCE = new app.lessons.PreferenceKey("theme_mode");

    private ThemeModeKey() {}
}
