// Stand-in for Compose's IntSize under its short name: width and height packed in one long.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
