/*
 * Function2 with two modes. The one-argument constructor sets variant 1, which forwards the first
 * argument to callback. The two-argument constructor sets variant 0, which draws showGradeSelector
 * with the callback. Either way the result is Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exchange.q_2;

public final class ListItemAction implements Function2 {
    public final int variant;
    public final Function1 callback;

    public ListItemAction(Function1 callback) {
        this.variant = 1;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                Function1 callback = this.callback;
                int itemKey = q_2.F(1);
                ScreenComposables.showGradeSelector(callback, composer, itemKey);
                break;
            default:
                // Variant 1 ignores obj2 and passes obj unchanged, so the callback sees whatever
                // the caller supplies.
                this.callback.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListItemAction(Function1 callback, int i) {
        this.variant = 0;
        this.callback = callback;
    }
}
