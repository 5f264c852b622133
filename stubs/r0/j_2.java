// Stand-in for Material3's ColorSchemeKt under its short name: LocalColorScheme, lightColorScheme, fromToken.
package r0;

public final class j_2 {
    private j_2() {}

    private static final int SLOT_COUNT = 48;

    /** LocalColorScheme; without a MaterialTheme the scheme is all unspecified (0). */
    public static final runtime.LocalKey a = u0.q2_2.of(() -> new i_2(new long[SLOT_COUNT]));

    /** The current scheme's color for a token. */
    public static long d(Object token, u0.p_2 composer) {
        return ((i_2) composer.j(a)).fromToken(token);
    }

    /** Baseline light Error, OnError, ErrorContainer, OnErrorContainer (slots 22-25). */
    private static final long[] LIGHT_ERRORS = {p1.y_2.d(0xFFB3261EL), p1.y_2.d(0xFFFFFFFFL), p1.y_2.d(0xFFF9DEDCL), p1.y_2.d(0xFF410E0BL)};

    /** lightColorScheme(…): the given colors in slot order; error slots the mask leaves at their default get the baseline light error colors, other defaulted slots keep the value passed. */
    public static i_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults1, int defaults2) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43};
        for (int slot = 22; slot <= 25; slot++) {
            if ((defaults1 & (1 << slot)) != 0) colors[slot] = LIGHT_ERRORS[slot - 22];
        }
        return new i_2(colors);
    }
}
