package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScreenContentKt.HeaderContent (kind 8). Nothing in the tree composes it, and it composes nothing.
 */
public final class HeaderContent implements Function2 {
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
