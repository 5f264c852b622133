// Stand-in for Compose's TextLinkStyles under its short name: style, focused, hovered and pressed styles.
package s2;

public class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 a, g0_2 b, g0_2 c, g0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
