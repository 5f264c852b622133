// Stand-in for Material3's NavigationBarKt under its short name: NavigationBar (a) and NavigationBarItem (b).
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    private d1_2() {}

    /** NavigationBarHeight, 80 dp. */
    public static final float a = 80F;

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(i1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "NavigationBar");
        node.set("color", containerColor);
        h2.g_2.d.invoke(node, modifier);
        content.invoke(new t.y0_2(), composer, 0);
        composer.p(true);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(t.y0_2 scope, boolean selected, Function0 onClick, Function2 icon, i1.p_2 modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "NavigationBarItem");
        node.set("selected", selected);
        node.set("onClick", onClick);
        h2.g_2.d.invoke(node, modifier);
        icon.invoke(composer, 0);
        // Calls the label whether or not the item is selected, ignoring alwaysShowLabel and
        // enabled; Material3 hides an unselected item's label when alwaysShowLabel is false.
        if (label != null) label.invoke(composer, 0);
        composer.p(true);
    }
}
