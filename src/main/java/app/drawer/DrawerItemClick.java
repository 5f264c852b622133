package app.drawer;

import app.drawer.DrawerMenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click on a drawer entry: closes the drawer, then navigates to the entry's route when it has one.
 */
public final class DrawerItemClick implements Function0 {
    public final CoroutineScope scope;
    public final r0.b0_2 drawerState;
    public final DrawerMenuItem item;
    public final j4.z_2 navController;

    public DrawerItemClick(CoroutineScope scope, r0.b0_2 drawerState, DrawerMenuItem item, j4.z_2 navController) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.drawerState.closeDrawer();
        if (this.item.route != null) {
            this.navController.navigate(this.item.route, null);
        }
        return Unit.INSTANCE;
    }
}
