package app.ui;

import b6.l_2;
import b6.p_2;

import kotlin.Unit;

import app.exchange.q_2;

public final class ListItemAction implements p_2 {
    public final int variant;
    public final l_2 callback;

    /**
     * The one-argument constructor selects variant 1, which passes the first argument to
     * callback.i. The two-argument one selects variant 0, the grade selector.
     */
    public ListItemAction(l_2 callback) {
        this.variant = 1;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                l_2 callback = this.callback;
                int itemKey = q_2.F(1);
                ScreenComposables.showGradeSelector(callback, composer, itemKey);
                break;
            default:
                // The second argument is ignored, and unit is returned whatever callback.i yields.
                this.callback.i(obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public ListItemAction(l_2 callback, int i) {
        this.variant = 0;
        this.callback = callback;
    }
}
