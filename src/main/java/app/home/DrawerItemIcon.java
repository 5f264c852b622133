/*
 * Composes a drawer entry's icon from the entry's own vector and passes the entry's text as the
 * icon's description; when O returns false, only R runs.
 */
package app.home;

import app.drawer.DrawerMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of a drawer entry, described by the entry's text.
 */
public final class DrawerItemIcon implements Function2 {
    public final DrawerMenuItem item;
    public final boolean selected;

    public DrawerItemIcon(DrawerMenuItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the vector and the text vary per entry; every other argument is a constant null
            // or zero.
            material.IconKt.icon(this.item.iconVector, this.item.text, null, 0L, composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
