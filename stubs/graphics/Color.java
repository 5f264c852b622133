// Stand-in for Compose's Color under a readable name: the packed value; Unspecified is Compose's packed 16.
package graphics;

public final class Color {
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    public static boolean equalsPacked(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object other) { return other instanceof Color && ((Color) other).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
