// Stand-in for Compose's Color.Black as the default icon fill (ARGB).
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = 0xFF000000L;

    private ColorDefaults() {}
}
