// Stand-in for Material3's Text under a readable name (as r0.y3.b): a text node with its string and color.
package material;

public final class Texts {
    private Texts() {}

    /** Bit 4 of mask leaves color at its default, the style's color. */
    public static void text(String text, ui.PageModifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            style.TextStyle style, app.exchange.Composer composer, int changed, int mask) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Text");
        node.set("text", text);
        node.set("color", (mask & 4) == 0 || style == null ? color : style.color);
        if (modifier != null) h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
