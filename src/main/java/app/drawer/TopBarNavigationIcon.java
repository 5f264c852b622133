/*
 * Composes the top bar's navigation button. Once the change-flag check passes, it obtains a click
 * handler and passes it to iconButton together with NavigationIconContent built from showBack.
 */
package app.drawer;

import app.drawer.NavigationIconContent;
import app.ui.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import r0.b0_2;

/**
 * Top bar navigation icon (kind 2): a back arrow that pops the back stack when showBack, else a menu
 * button that opens the drawer.
 */
public final class TopBarNavigationIcon implements Function2 {
    public final boolean showBack;
    public final j4.z_2 navController;
    public final CoroutineScope scope;
    public final b0_2 drawerState;
    public final int kind;

    public TopBarNavigationIcon(boolean showBack, j4.z_2 navController, CoroutineScope scope, b0_2 drawerState, int kind) {
        this.showBack = showBack;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | runs all four checks even after one has returned true, so
            // every captured value is checked on each pass.
            boolean invalid = composer.g(this.showBack) | composer.h(this.navController) | composer.h(this.scope) | composer.h(this.drawerState);
            Object onClick = composer.L();
            // A new DismissAction of kind 1 is built when any check reported true or when L
            // returned the marker u0.l_2.a; otherwise the object L returned is reused as the
            // handler.
            if (invalid || onClick == u0.l_2.a) {
                onClick = new DismissAction(this.showBack, this.navController, this.scope, this.drawerState, 1);
                composer.h0(onClick);
            }
            material.IconKt.iconButton((Function0) onClick, c1.o_2.c(-1190230412, new NavigationIconContent(this.showBack), composer), composer);
        } else {
            // Reached when O returns false; no button is composed on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
