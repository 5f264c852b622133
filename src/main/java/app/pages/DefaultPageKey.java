package app.pages;

// The app's one preference key: the theme mode that the settings screen saves and the start reads.
public final class DefaultPageKey {
    public static final app.lessons.PageKey INSTANCE = new app.lessons.PageKey("theme_mode");

    private DefaultPageKey() {}
}
