package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j4.z_2;

/**
 * Back action of a destination: kind 2 (the PDF viewer) and kind 3 (the content dialog) pop the back stack.
 */
public final class PopBackAction implements Function0 {
    public final z_2 navController;
    public final int kind;

    public PopBackAction(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
