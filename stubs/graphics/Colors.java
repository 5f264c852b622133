// Stand-in for Compose's Color companion and copy(alpha) under a readable name; bridges to p1.r_2 (packed colors).
package graphics;

public final class Colors {
    public static final long transparent = p1.r_2.f;
    public static final long DEFAULT = p1.r_2.b;
    public static final long unspecified = p1.r_2.g;

    private Colors() {}

    public static long withAlpha(float alpha, long color) { return p1.r_2.b(alpha, color); }
}
