/*
 * Defines the palette as static long fields, each computed once during class initialization by
 * passing a literal to y_2.d. Because these are method calls rather than compile-time constants,
 * readers such as ThemeSchemes get the values at run time, after Colors has initialized. The
 * fields from primary through onSurfaceVariant, plus outline, go into lightScheme; outlineVariant
 * and everything after it go into darkScheme.
 */
package theme;

import p1.y_2;

public abstract class Colors {
    // --- Primary & Secondary ---
    public static final long primary = y_2.d(4280232243L);
    /**
     * onSecondary, onTertiary and errorContainer are given the same literal, so these four fields
     * always hold equal values.
     */
    public static final long onPrimary = y_2.d(4294967295L);
    public static final long primaryContainer = y_2.d(4292666606L);
    public static final long onPrimaryContainer = y_2.d(4279376419L);

    public static final long secondary = y_2.d(4282075737L);
    public static final long onSecondary = y_2.d(4294967295L);
    public static final long secondaryContainer = y_2.d(4292469744L);
    public static final long onSecondaryContainer = y_2.d(4279771693L);

    public static final long tertiary = y_2.d(4278217914L);
    public static final long onTertiary = y_2.d(4294967295L);
    public static final long tertiaryContainer = y_2.d(4292076799L);
    public static final long onTertiaryContainer = y_2.d(4278197558L);

    // --- Error ---
    public static final long error = y_2.d(4294309623L);
    /**
     * primary, onErrorContainer and surfaceVariant use this same literal, so those four fields
     * share one value.
     */
    public static final long onError = y_2.d(4280232243L);
    public static final long errorContainer = y_2.d(4294967295L);
    public static final long onErrorContainer = y_2.d(4280232243L);

    // --- Surface & Background ---
    public static final long background = y_2.d(4293389554L);
    public static final long onBackground = y_2.d(4282930531L);

    public static final long surface = y_2.d(4286285976L);
    public static final long onSurface = y_2.d(4290693590L);

    public static final long surfaceVariant = y_2.d(4280232243L);
    public static final long onSurfaceVariant = y_2.d(4293981433L);

    // --- Outline ---
    public static final long outline = y_2.d(4290760934L);
    public static final long outlineVariant = y_2.d(4292140264L);

    // --- Inverse ---
    public static final long inverseSurface = y_2.d(4279310884L);
    public static final long inverseOnSurface = y_2.d(4281022019L);
    /**
     * This repeats primaryContainer's literal; likewise surfaceBright repeats secondaryContainer's
     * and surfaceContainerHighest repeats tertiaryContainer's.
     */
    public static final long inversePrimary = y_2.d(4292666606L);

    // --- Misc ---
    public static final long scrim = y_2.d(4290759645L);
    public static final long shadow = y_2.d(4280627776L);
    public static final long surfaceTint = y_2.d(4281615445L);
    public static final long surfaceBright = y_2.d(4292469744L);
    public static final long surfaceDim = y_2.d(4287350527L);

    public static final long surfaceContainer = y_2.d(4278203483L);
    public static final long surfaceContainerHigh = y_2.d(4278209411L);
    public static final long surfaceContainerHighest = y_2.d(4292076799L);
    public static final long surfaceContainerLow = y_2.d(4279243801L);
    public static final long surfaceContainerLowest = y_2.d(4293192433L);

    // --- Common Colors ---
    public static final long white = y_2.d(4279704610L);
    public static final long black = y_2.d(4293192433L);
    public static final long hover = y_2.d(4280955194L);
    public static final long pressed = y_2.d(4289838796L);
    public static final long focus = y_2.d(4287338664L);
    public static final long disabled = y_2.d(4282469464L);
    /**
     * selected, black and surfaceContainerLowest come from one literal, as do hover and activated.
     */
    public static final long selected = y_2.d(4293192433L);
    public static final long activated = y_2.d(4280955194L);
    public static final long highlight = y_2.d(4282338395L);
}
