// Stand-in for Compose's Stroke: width (a), miter (b), cap (c), join (d).
package r1;

/**
 * Lacks the path effect that Compose's Stroke holds and compares in equality.
 */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() { return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d; }
}
