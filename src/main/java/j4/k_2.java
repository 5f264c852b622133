package j4;

import kotlin.Unit;

/**
 * Back action of a destination: kind 2 (the PDF viewer) and kind 3 (the content dialog) pop the back stack.
 */
public final class k_2 implements b6.a_2 {
    public final z_2 navController;
    public final int kind;

    public k_2(z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
