/*
 * Draws one drawer entry per NavItem, in list order, inside the given item scope. An entry is
 * marked selected when the shared selected index equals its position and locked is false. Each
 * entry gets a SelectItemAction click handler cached through the composer. The handler is rebuilt
 * when the checks on the index state, the position, the view model or the item report a change.
 */
package app.drawer;

import app.home.RowLabel;

import j4.z_2;

import java.util.Iterator;
import java.util.List;

import r0.d1_2;

import t.y0_2;

import app.exchange.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DrawerItemsLambda implements Function3 {
    public final List items;

    public final boolean locked;

    public final c1_2 selectedIndexState;

    public final z_2 viewModel;

    public DrawerItemsLambda(List items, boolean locked, c1_2 selectedIndexState, z_2 viewModel) {
        this.items = items;
        this.locked = locked;
        this.selectedIndexState = selectedIndexState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0_2 itemScope = (y0_2) scope;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // When the bits in mask 6 of changed are both clear, 4 or 2 is added depending on
        // composer.f(itemScope). For example, changed 0 with f false gives dirty 2, and (2 & 0x13)
        // != 18, so composer.O gets true as its second argument.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator it = items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index only becomes negative after int overflow past Integer.MAX_VALUE items;
                // then o0.c_2.G() is called and the loop ends with a throw.
                if (index < 0) {
                    o0.c_2.G();
                    throw null;
                }
                NavItem item = (NavItem) obj;
                c1_2 selectedIndexState = this.selectedIndexState;
                // With locked set, no entry is shown as selected, whatever index the state holds.
                boolean selected = selectedIndexState.g() == index && !locked;
                boolean indexChanged = composer.f(selectedIndexState) | composer.d(index);
                z_2 viewModel = this.viewModel;
                boolean handleFactory = indexChanged | composer.h(viewModel) | composer.f(item);
                Object value = composer.L();
                if (handleFactory || value == u0.l_2.a) {
                    value = new SelectItemAction(index, viewModel, item, selectedIndexState);
                    composer.h0(value);
                }
                d1_2.b(itemScope, selected, (Function0) value, c1.o_2.c(1703461411, new c1.f_2(index, item, selectedIndexState), composer), null, false,
                        c1.o_2.c(327554854, new RowLabel(24, item), composer), false, null, composer, dirty & 0xe | 0x180c00);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
