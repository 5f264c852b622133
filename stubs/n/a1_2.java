// Stand-in for Compose's OverscrollConfiguration under its short name: a glow color, b draw padding.
package n;

public class a1_2 {
    public final long a;
    public final Object b;

    public a1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
