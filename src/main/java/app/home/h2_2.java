package app.home;

import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas: kind 1 and 2 are the leading and trailing icons of the home search
 * field, 6 saves the nav controller's state for rememberSaveable, and the restart form (built with
 * changed) reruns showLoading, the home screen.
 */
public final class h2_2 implements Function2 {
    public final int kind;
    public final int changed;

    public h2_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public h2_2(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ScreenComposables.showLoading(u0.q_2.F(this.changed | 1), (u0.p_2) first);
                return Unit.INSTANCE;
            case 1:
            case 2: {
                u0.p_2 composer = (u0.p_2) first;
                int flags = ((Number) second).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.a0();
                    if (composer.S) composer.k(h2.g_2.b); else composer.k0();
                    h2.Node node = composer.node();
                    node.set("type", "Icon");
                    // The leading icon is the search icon; the trailing one carries no description.
                    if (this.kind == 1) node.set("contentDescription", "Search");
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Saver.save(scope, navController): the nav stand-in keeps no saved state, and a
                // null result tells rememberSaveable there is nothing to save.
                return null;
        }
    }
}
