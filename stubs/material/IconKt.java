// Stand-in for Material3's Icon and IconButton under a readable name: the vector kept as data, no drawing.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(v1.f_2 imageVector, String contentDescription, i1.p_2 modifier, long tint, u0.p_2 composer, int changed,
            int defaults) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Icon");
        node.set("icon", imageVector);
        if (imageVector instanceof vector.ImageVector) node.set("iconName", ((vector.ImageVector) imageVector).name);
        node.set("contentDescription", contentDescription);
        if (tint != 0L) node.set("color", tint);
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }

    /** IconButton(onClick) { content }. */
    public static void iconButton(Function0 onClick, Function2 content, u0.p_2 composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "IconButton");
        // The click handler is only stored; no touch input reaches it, unlike Compose's
        // IconButton.
        node.set("onClick", onClick);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
