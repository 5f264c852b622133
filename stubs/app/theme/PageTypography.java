// Stand-in for Compose's ContentScale under a readable name; body is ContentScale.FillWidth.
package app.theme;

public final class PageTypography {
    public static final PageTypography body = new PageTypography();

    private PageTypography() {}
}
