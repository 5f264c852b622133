// Stand-in for Material3's NavigationDrawerKt under its short name: rememberDrawerState (f), ModalNavigationDrawer (c), NavigationDrawerItem (d).
package r0;

public final class u1_2 {
    private u1_2() {}

    /** DrawerVelocityThreshold, 400 dp. */
    public static final float a = 400F;

    /** rememberDrawerState(Closed). */
    public static material.DrawerState f(u0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new material.DrawerState(false);
            composer.h0(remembered);
        }
        return (material.DrawerState) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet shows while open. */
    public static void c(b6.p_2 drawerContent, i1.p_2 modifier, b0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            b6.p_2 content, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "ModalNavigationDrawer");
        h2.g_2.d.g(node, modifier);
        content.g(composer, 0);
        if (drawerState.isOpen()) {
            composer.W(1);
            drawerContent.g(composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(b6.p_2 label, boolean selected, b6.a_2 onClick, i1.p_2 modifier, b6.p_2 icon, b6.p_2 badge,
            m_2 colors, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "NavigationDrawerItem");
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("colors", colors);
        h2.g_2.d.g(node, modifier);
        if (icon != null) icon.g(composer, 0);
        label.g(composer, 0);
        if (badge != null) badge.g(composer, 0);
        composer.p(true);
    }
}
