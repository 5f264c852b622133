// Stand-in for Material3's ModalDrawerSheet under a readable name: a surface of the given colours whose content is a column.
package material;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(i1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "ModalDrawerSheet");
        node.set("color", color);
        node.set("contentColor", contentColor);
        h2.g_2.d.invoke(node, modifier);
        content.invoke(new t.r_2(), composer, 0);
        composer.p(true);
    }
}
