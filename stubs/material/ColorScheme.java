// Stand-in for Material3's ColorScheme under a readable name: the roles the tree reads, and the cached field colors.
package material;

public class ColorScheme extends ThemeColors {
    public final long textColor;
    public final long accentColor;
    public final long outlineColor;
    public final long errorColor;
    public final long variantColor;
    public TextFieldColors defaultTextFieldColors;

    /** textColor = onSurface, accentColor = primary, surfaceColor = surface, outlineColor = outline, variantColor = onSurfaceVariant. */
    public ColorScheme(long textColor, long accentColor, long surfaceColor, long outlineColor, long errorColor, long variantColor) {
        super(surfaceColor, textColor);
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.outlineColor = outlineColor;
        this.errorColor = errorColor;
        this.variantColor = variantColor;
    }
}
