// Stand-in for the one preference key the page loader reads and writes.
package app.pages;

public final class DefaultPageKey {
    public static final app.lessons.PageKey INSTANCE = new app.lessons.PageKey("theme_mode");

    private DefaultPageKey() {}
}
