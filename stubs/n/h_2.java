// Stand-in for Compose foundation's Android overscroll effect: context, density, glow color, padding.
package n;

public class h_2 {
    public final android.content.Context a;
    public final e3.c_2 b;
    public final Object c;
    public final Object d;

    public h_2(android.content.Context context, e3.c_2 density, Object glowColor, Object padding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = padding;
    }
}
