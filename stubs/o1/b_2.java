// Stand-in for Compose's Offset under its short name: x and y float bits packed in one long (a).
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    /** Offset equality of two packed values. */
    public static boolean b(long first, long second) { return first == second; }

    /** Offset plus: adds x and y of two packed values. */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
