// Stand-in for Material3's Card and TabRow under a short facade name.
package r0;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}

    /** Keys a tab indicator's layout reads (offset and width). */
    public static final Object b = "TabIndicatorOffset";
    public static final Object a_3 = "TabIndicatorWidth";

    /** Card(modifier, shape, colors, elevation, content). */
    public static void a(i1.p_2 modifier, a0.d_2 shape, f_2 colors, g_2 elevation, c1.i_2 content, u0.p_2 composer,
            int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Card");
        // Shape and elevation are ignored here, though Material3's Card applies both.
        node.set("color", colors.containerColor);
        h2.g_2.d.invoke(node, modifier);
        ((Function3) content).invoke(t.r_2.a, composer, 0);
        composer.p(true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static f_2 g(long containerColor, u0.p_2 composer) { return new f_2(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static g_2 h(float defaultElevation, int mask) { return new g_2(defaultElevation); }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void e(int selectedTabIndex, i1.p_2 modifier, long containerColor, long contentColor, c1.i_2 indicator,
            Object divider, c1.i_2 tabs, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "TabRow");
        node.set("selectedIndex", selectedTabIndex);
        node.set("color", containerColor);
        h2.g_2.d.invoke(node, modifier);
        ((Function2) tabs).invoke(composer, 0);
        // Gives the indicator an empty tab-position list, whereas Material3's TabRow passes one
        // position per tab.
        if (indicator != null) ((Function3) indicator).invoke(Collections.emptyList(), composer, 0);
        composer.p(true);
    }
}
