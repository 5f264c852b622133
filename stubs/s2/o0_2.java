// Stand-in for Compose's TextStyle under its short name: color, size, weight, letter spacing, alignment and line height.
package s2;

public final class o0_2 extends style.TextStyle {
    /** The unspecified style. */
    public static final o0_2 b = new o0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final long a;
    public final w2.k_2 weight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public o0_2(long color, long fontSize, w2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight);
        this.a = color;
        this.weight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, …): a clear mask bit takes the argument, a set bit keeps the base. */
    public static o0_2 a(o0_2 base, long color, long fontSize, w2.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, d3.k_2 textAlign, int mask) {
        return new o0_2((mask & 1) == 0 ? color : base.a, (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.weight, (mask & 16) == 0 ? letterSpacing : base.letterSpacing,
                base.textAlign, (mask & 32) == 0 ? lineHeight : base.lineHeight, 0);
    }
}
