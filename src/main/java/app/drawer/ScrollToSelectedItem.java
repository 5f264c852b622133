/*
 * Runs as a coroutine body that finds the position of the entry in items whose route equals route.
 * When a match is found, it passes that position to listState.h. When animate is false, it sets
 * drawerOpenState to false. invoke builds a fresh instance through create, runs invokeSuspend on
 * it directly and returns Unit.
 */
package app.drawer;

import java.util.Iterator;
import java.util.List;

import app.exchange.c1_2;
import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToSelectedItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean animate;
    public final String route;
    public final c1_2 listState;
    public final w0_2 drawerOpenState;

    public ScrollToSelectedItem(List list, boolean z, String str, c1_2 listState, w0_2 drawerOpenState, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.animate = z;
        this.route = str;
        this.listState = listState;
        this.drawerOpenState = drawerOpenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScrollToSelectedItem) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c1_2 listState = this.listState;
        w0_2 drawerOpenState = this.drawerOpenState;
        return new ScrollToSelectedItem(this.items, this.animate, this.route, listState, drawerOpenState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0.b_2.N(obj);
        // Find the position of the item whose route matches
        Iterator it = items.iterator();
        int i = 0;
        // Linear search: routes "home" then "settings" with route "settings" give 1, while an
        // empty list or no match gives -1 and skips the h call. Each element is cast to NavItem,
        // so any other element type throws ClassCastException.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((NavItem) it.next()).route.equals(this.route)) {
                break;
            }
            i++;
        }
        if (i != -1) {
            this.listState.h(i);
        }
        // This step runs whether or not a matching route was found.
        if (!this.animate) {
            this.drawerOpenState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
