/*
 * Holds the drawer's flags, items, styling objects and navigation handles. On each call with a
 * composer and change flags, it decides whether to emit anything. When the composer's O check
 * passes and the drawer is not hidden, it calls r0.d_2.a with two keyed composable lambdas: one
 * built from the display flags and items, one from the navigation handles. Otherwise R() is called
 * and nothing is emitted.
 */
package app.drawer;

import j4.z_2;

import java.util.List;

import r0.b0_2;

import app.exchange.c1_2;
import app.exchange.w0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer body. When not hidden, it emits the sheet content and the TopBarNavigationIcon part from the stored flags
 * and state; when hidden, it emits nothing.
 */
public final class DrawerBodyContent implements Function2 {

    /**
     * The fields from here through shapes feed only ScreenTitleLambda, while showBadge,
     * navController, scope and drawerState feed only TopBarNavigationIcon.
     */
    public final boolean hidden;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final List items;

    public final w0_2 colors;

    public final c1_2 shapes;

    public final boolean showBadge;

    public final z_2 navController;
    public final CoroutineScope scope;
    public final b0_2 drawerState;

    public DrawerBodyContent(boolean hidden, boolean expanded, boolean enabled, boolean checked, boolean selected, List items, w0_2 colors, c1_2 shapes, boolean showBadge, z_2 navController, CoroutineScope scope, b0_2 drawerState) {
        this.hidden = hidden;
        this.expanded = expanded;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.items = items;
        this.colors = colors;
        this.shapes = shapes;
        this.showBadge = showBadge;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The drawer is only composed while it is not hidden
            if (!this.hidden) {
                // Each branch opens a group under its own key, so the single p(false) after the
                // branches closes whichever one was opened.
                composer.W(-2075592659);
                r0.d_2.a(c1.o_2.c(474898518, new ScreenTitleLambda(this.expanded, this.enabled, this.checked, this.selected, this.items, this.colors, this.shapes), composer), null,
                        c1.o_2.c(-1301176556, new TopBarNavigationIcon(this.showBadge, this.navController, this.scope, this.drawerState, 2), composer), null, 0.0F, null, null, null, composer, 390);
            } else {
                composer.W(-2087739668);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }


}
