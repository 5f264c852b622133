// Stand-in for Material3's Typography under its short name: the fifteen styles in constructor order.
package r0;

public final class d4_2 extends material.Typography {
    public final s2.o0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(style) where the mask marks the styles left at their default (an unspecified style). */
    public d4_2(s2.o0_2 given, int defaults) {
        super(style(given, defaults, 6), style(given, defaults, 7));
        s2.o0_2[] s = new s2.o0_2[15];
        for (int index = 0; index < 15; index++) s[index] = style(given, defaults, index);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static s2.o0_2 style(s2.o0_2 given, int defaults, int index) {
        return (defaults & (1 << index)) != 0 ? s2.o0_2.b : given;
    }
}
