// Stand-in for Compose's Color value class: packed long (sRGB ARGB in the high word; 16 = Unspecified).
package p1;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long value) { this.a = value; }

    private static boolean srgb(long color) { return (color & 0x3FL) == 0; }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (srgb(color)) {
            return (color & 0x00FFFFFFFFFFFFFFL) | ((long) (int) (clamped * 255f + 0.5f) << 56);
        }
        return (color & ~0xFFC0L) | ((long) (int) (clamped * 1023f + 0.5f) << 6);
    }

    public static boolean c(long x, long y) { return x == y; }

    /** alpha. */
    public static float d(long color) {
        if (srgb(color)) return ((color >>> 56) & 0xFF) / 255f;
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static int i(long color) { return Long.hashCode(color); }

    /**
     * Always reads the high word as sRGB ARGB and names sRGB, whereas Compose decodes a non-sRGB
     * color's own components and color-space name.
     */
    public static String j(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
