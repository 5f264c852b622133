// Stand-in for Compose's Shadow: color (a), offset (b), blur radius (c); d is Shadow.None.
package p1;

public class i0_2 {
    public static final i0_2 d = new i0_2(y_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) return false;
        i0_2 o = (i0_2) other;
        return a == o.a && b == o.b && Float.compare(c, o.c) == 0;
    }

    @Override
    public int hashCode() { return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c); }
}
