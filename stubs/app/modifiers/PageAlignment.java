// Stand-in for Compose's Alignment.CenterHorizontally under a readable name.
package app.modifiers;

public final class PageAlignment {
    public static final PageAlignment CENTER = new PageAlignment();

    private PageAlignment() {}
}
