/*
 * Composes one of two small pieces from a captured value after a shared change-flag check. One is
 * a padded row holding an item's icon, a spacer and its title; the other is a tab indicator node
 * that records the pager's current index and a theme color.
 */
package app.home;

import app.ui.HomeItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged three-argument composable lambdas: kind 2 is a lesson card's content (the item's icon
 * and title), 3 the past-papers tab row's indicator under the pager's current page.
 */
public final class k2 implements Function3 {
    public final int kind;
    public final Object value;

    public k2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        u0.p_2 composer = (u0.p_2) second;
        int flags = ((Number) third).intValue();
        // The mask here is 0x11: flags 16 gives O(0, false), and flags 17 gives O(1, true).
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                HomeItemData item = (HomeItemData) this.value;
                // The row's modifier is padded with 16.
                i1.p_2 padded = t.c_2.m(i1.m_2.a, 16);
                composer.a0();
                if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                h2.Node row = composer.node();
                row.set("type", "Row");
                h2.g_2.d.invoke(row, padded);
                composer.a0();
                if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                h2.Node icon = composer.node();
                icon.set("type", "Icon");
                icon.set("icon", item.icon);
                // The icon node is closed here, before the spacer and the text, so those two
                // follow it inside the row that is still open.
                composer.p(true);
                t.c_2.c(t.a1_2.j(12), composer);
                r0.y3.b(item.title, null, ((r0.i_2) composer.j(r0.j_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((r0.d4_2) composer.j(r0.e4_2.a)).j, composer, 0, 131066);
                // This closes the row node opened first.
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                x.y_2 pager = (x.y_2) this.value;
                composer.a0();
                if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                h2.Node indicator = composer.node();
                indicator.set("type", "TabIndicator");
                // selectedIndex takes whatever l() returns on this pass, so the indicator's
                // position follows the pager's index.
                indicator.set("selectedIndex", pager.l());
                indicator.set("color", ((r0.i_2) composer.j(r0.j_2.a)).a);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
