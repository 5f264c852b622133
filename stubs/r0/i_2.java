// Stand-in for Material3's ColorScheme under its short name: the colors (ARGB longs) in the ColorScheme constructor's slot order.
package r0;

import java.util.Arrays;
import java.util.List;

public class i_2 extends material.ColorScheme {
    public static final List<String> SLOTS = Arrays.asList("primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant");

    public final long[] colors;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long s;
    public final long w;

    public i_2(long... colors) {
        super(at(colors, 16), at(colors, 0), at(colors, 15), at(colors, 26), at(colors, 22), at(colors, 18));
        this.colors = colors;
        a = slot(0);
        b = slot(1);
        c = slot(2);
        d = slot(3);
        n = slot(13);
        o = slot(14);
        p = slot(15);
        q = slot(16);
        s = slot(18);
        w = slot(22);
    }

    private long slot(int index) { return at(colors, index); }

    /**
     * A slot past the end of the given array reads as 0L, while Material3's ColorScheme
     * constructor takes every color as a required argument.
     */
    private static long at(long[] colors, int index) { return index < colors.length ? colors[index] : 0L; }

    /** The color of a token: a slot index, or a slot name (a String or an enum constant's name). */
    public long fromToken(Object token) {
        if (token instanceof Number) return slot(((Number) token).intValue());
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        for (int i = 0; i < SLOTS.size(); i++) {
            if (SLOTS.get(i).equalsIgnoreCase(name)) return slot(i);
        }
        return 0L;
    }
}
