// Stand-in for the resolver of a layout value from the theme's sizes.
package material;

public final class AlignmentResolver {
    private AlignmentResolver() {}

    public static ui.PageLayoutResult resolve(theme.PageTypography source) { return new ui.PageLayoutResult(source); }
}
