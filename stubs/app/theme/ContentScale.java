// Stand-in for Compose's ContentScale under a readable name; FillWidth is ContentScale.FillWidth.
package app.theme;

public final class ContentScale {
    public static final ContentScale FillWidth = new ContentScale();

    private ContentScale() {}
}
