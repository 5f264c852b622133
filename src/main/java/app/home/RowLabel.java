/*
 * Composes a row's text label, reading the text from whichever item type the kind selects; when O
 * returns false, only R runs.
 */
package app.home;

import app.drawer.DrawerMenuItem;
import app.drawer.NavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a row: kind 23 shows a drawer entry's text, kind 24 a bottom-bar item's title.
 */
public final class RowLabel implements Function2 {
    public final int kind;
    public final Object item;

    public RowLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 23 treats the item as a NavItem, so a DrawerMenuItem passed with
            // another kind fails the cast.
            String text = this.kind == 23 ? ((DrawerMenuItem) this.item).text : ((NavItem) this.item).title;
            r0.y3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
