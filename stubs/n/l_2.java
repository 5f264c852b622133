// Stand-in for Compose's Image, background and clickable under a short facade name.
package n;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** Image(painter, contentDescription, modifier, …). */
    public static void b(Object painter, String contentDescription, i1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, u0.p_2 composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, composer);
    }

    /** Image(bitmapPainter, contentDescription, modifier, contentScale). */
    public static void c(p1.f_2 painter, String contentDescription, i1.p_2 modifier, f2.h_2 contentScale,
            u0.p_2 composer, int changed) {
        image(painter, contentDescription, modifier, composer);
    }

    /**
     * Both Image overloads land here and drop alignment, contentScale and alpha, unlike Compose's
     * Image, which uses them to place, scale and fade the painter.
     */
    private static void image(Object painter, String contentDescription, i1.p_2 modifier, u0.p_2 composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Image");
        node.set("painter", painter);
        node.set("contentDescription", contentDescription);
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }

    /** background(color, shape). */
    public static i1.p_2 e(i1.p_2 modifier, long color, Object shape) {
        return i1.p_2.add(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); the mask marks defaulted arguments (enabled true). */
    public static i1.p_2 h(i1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        i1.p_2.Element element = new i1.p_2.Element("clickable", on, onClickLabel, onClick).with("enabled", on);
        if (on) element.with("onClick", onClick);
        return (modifier == null ? i1.m_2.a : modifier).then(element);
    }
}
