// Stand-in for Material3's LocalColorScheme and ColorScheme.fromToken under a readable name.
package material;

public final class ColorSchemeKt {
    public static final runtime.LocalKey localColorScheme = r0.j_2.a;

    private ColorSchemeKt() {}

    public static long fromToken(ColorScheme scheme, tokens.ColorToken token) {
        switch (token) {
            case PRIMARY: return scheme.accentColor;
            case ON_SURFACE: return scheme.textColor;
            case ON_SURFACE_VARIANT: return scheme.variantColor;
            case OUTLINE: return scheme.outlineColor;
            // Any other token gives the error colour, unlike Compose's full token mapping.
            default: return scheme.errorColor;
        }
    }
}
