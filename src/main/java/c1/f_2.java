/*
 * Kind 0 emits a bottom bar item's Icon node, choosing the selected or unselected vector by
 * comparing a selected-index state with the item's index. Kind 1 reruns showBitmapImage with the
 * stored bitmap, Integer and callback, and with the stored changed bits with bit 0 set. Only kind
 * 0 checks the flags before emitting.
 */
package c1;

import android.graphics.Bitmap;

import app.drawer.NavItem;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument composable lambdas: kind 0 is a bottom bar item's icon (the selected or the
 * unselected vector, described by the item's title), 1 reruns showBitmapImage.
 */
public final class f_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The kind 0 constructor takes the item's index, its NavItem and the shared selected-index
     * state; changed is 0.
     */
    public f_2(int index, Object item, app.exchange.c1_2 selectedIndexState) {
        this(index, item, selectedIndexState, 0, 0);
    }

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.p_2 composer = (u0.p_2) first;
        if (this.kind == 1) {
            ScreenComposables.showBitmapImage((Bitmap) this.first, (Integer) this.second, (Function0) this.third, composer,
                    u0.q_2.F(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Number) second).intValue();
        // When O returns false, R is called and no icon is emitted.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        NavItem item = (NavItem) this.second;
        // The Integer is unboxed for ==. With g() returning 2 and a stored index of 2, the
        // selectedIcon is shown, and every other item shows its unselectedIcon.
        boolean selected = ((app.exchange.c1_2) this.third).g() == (Integer) this.first;
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Icon");
        node.set("icon", selected ? item.selectedIcon : item.unselectedIcon);
        node.set("contentDescription", item.title);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
