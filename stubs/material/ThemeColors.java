// Stand-in for Material3's ColorScheme under a readable name: its surface and onSurface colours (ARGB).
package material;

public class ThemeColors {
    public final long surfaceColor;
    public final long contentColor;

    public ThemeColors(long surfaceColor, long contentColor) {
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
    }
}
