// Stand-in for Compose's Size: width and height as float bits in the high and low words (a).
package o1;

public class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }

    /** isEmpty: width or height not above zero. */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
