// Stand-in for Material3's Text under its short name: a text node with its string and color.
package r0;

public final class y3 {
    private y3() {}

    public static void b(String text, i1.p_2 modifier, long color, long fontSize, w2.k_2 fontWeight, long letterSpacing,
            d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            s2.o0_2 style, u0.p_2 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Text");
        node.set("text", text);
        node.set("color", color != 0L || style == null ? color : style.a);
        if (style != null) node.set("style", style);
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
