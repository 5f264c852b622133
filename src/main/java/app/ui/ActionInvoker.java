/*
 * Composable lambda that draws one of two screens from the same text and action. Variant 0 calls
 * showErrorCard and every other variant calls showDialog. Each call takes the composer from the
 * first argument, passes q_2.F(1) last and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exchange.q_2;

public final class ActionInvoker implements Function2 {
    public final Function0 action;
    public final String text;
    public final int variant;

    public ActionInvoker(String text, Function0 action, int i, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is fixed at construction, so one instance always draws the same screen; for
        // example, variant 3 falls to default and shows the dialog.
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                String text = this.text;
                Function0 action = this.action;
                int itemKey = q_2.F(1);
                ScreenComposables.showErrorCard(text, action, composer, itemKey);
                break;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                String text2 = this.text;
                Function0 action2 = this.action;
                int itemKey2 = q_2.F(1);
                ScreenComposables.showDialog(text2, action2, composer2, itemKey2);
                break;
        }
        return Unit.INSTANCE;
    }
}
