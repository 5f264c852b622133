// Stand-in for Material3's TopAppBar under a short facade name: navigation icon, then title.
package r0;

public final class d_2 {
    private d_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void a(b6.p_2 title, i1.p_2 modifier, b6.p_2 navigationIcon, b6.q_2 actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "TopAppBar");
        h2.g_2.d.g(node, modifier);
        if (navigationIcon != null) navigationIcon.g(composer, 0);
        title.g(composer, 0);
        if (actions != null) actions.c(new t.y0_2(), composer, 0);
        composer.p(true);
    }
}
