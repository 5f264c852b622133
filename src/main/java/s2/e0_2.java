package s2;

import kotlin.Unit;

/**
 * ScreenContentKt.HeaderContent (kind 8). Nothing in the tree composes it, and it composes nothing.
 */
public final class e0_2 implements b6.p_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
