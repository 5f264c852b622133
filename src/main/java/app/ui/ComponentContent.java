/*
 * Composable lambda that draws a theme screen from a ThemeMode and a callback. Variant 0 calls
 * showThemeSettings and any other variant calls ScreenContent. The first argument is the composer,
 * the second is unboxed as a number before the call, and both branches pass q_2.F(1) last and
 * return Unit.
 */
package app.ui;

import app.drawer.ScreenContentKt;
import theme.ThemeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exchange.q_2;

public final class ComponentContent implements Function2 {
    public final int variant;
    public final ThemeMode request;
    public final Function1 callback;

    public ComponentContent(ThemeMode request, Function1 callback, int i, int variant) {
        this.variant = variant;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, variant 1 takes default and renders ScreenContent with the same request and
        // callback.
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ThemeMode pageRequest = this.request;
                Function1 callback = this.callback;
                int itemKey = q_2.F(1);
                ScreenComposables.showThemeSettings(pageRequest, callback, composer, itemKey);
                break;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                ThemeMode pageRequest2 = this.request;
                Function1 callback2 = this.callback;
                int itemKey2 = q_2.F(1);
                ScreenContentKt.ScreenContent(pageRequest2, callback2, composer2, itemKey2);
                break;
        }
        return Unit.INSTANCE;
    }
}
