/*
 * Click handler for one drawer item. It stores the item's position in the shared selected-index
 * state, then hands the item's route to viewModel.b.l, together with the value j4.h_2.g builds
 * from a SubjectRouteAction with code 0.
 */
package app.drawer;

import j4.z_2;

import app.exchange.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final int index;

    public final z_2 viewModel;

    public final NavItem item;

    public final c1_2 selectedIndexState;

    public SelectItemAction(int index, z_2 viewModel, NavItem item, c1_2 selectedIndexState) {
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke() {
        // The index is set before the route call, so the selection has already changed even if
        // that call throws.
        this.selectedIndexState.h(this.index);
        String route = this.item.route;
        z_2 viewModel = this.viewModel;
        SubjectRouteAction routeAction = new SubjectRouteAction(viewModel, 0);
        viewModel.getClass();
        m4.h_2 navigator = viewModel.b;
        navigator.getClass();
        navigator.l(route, j4.h_2.g(routeAction));
        return Unit.INSTANCE;
    }
}
