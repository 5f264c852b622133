// Stand-in for Material3's NavigationDrawerKt under its short name: rememberDrawerState (f), ModalNavigationDrawer (c), NavigationDrawerItem (d).
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {}

    /** DrawerVelocityThreshold, 400 dp. */
    public static final float a = 400F;

    /** rememberDrawerState(Closed). */
    public static material.DrawerState f(u0.p_2 composer) {
        // Plain remembered slot; Material3 uses rememberSaveable, which also restores the state
        // after recreation.
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new material.DrawerState(false);
            composer.h0(remembered);
        }
        return (material.DrawerState) remembered;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the sheet shows while open. */
    public static void c(Function2 drawerContent, i1.p_2 modifier, b0_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Function2 content, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "ModalNavigationDrawer");
        h2.g_2.d.invoke(node, modifier);
        content.invoke(composer, 0);
        // Composes the sheet only while open; Material3 always composes it, offset off screen when
        // closed.
        if (drawerState.isOpen()) {
            composer.W(1);
            drawerContent.invoke(composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void d(Function2 label, boolean selected, Function0 onClick, i1.p_2 modifier, Function2 icon, Function2 badge,
            m_2 colors, u0.p_2 composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "NavigationDrawerItem");
        node.set("selected", selected);
        node.set("onClick", onClick);
        node.set("colors", colors);
        h2.g_2.d.invoke(node, modifier);
        if (icon != null) icon.invoke(composer, 0);
        label.invoke(composer, 0);
        if (badge != null) badge.invoke(composer, 0);
        composer.p(true);
    }
}
