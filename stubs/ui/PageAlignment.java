// Stand-in for Compose's Alignment.Center under a readable name.
package ui;

public final class PageAlignment {
    public static final PageAlignment Center = new PageAlignment();

    private PageAlignment() {}
}
