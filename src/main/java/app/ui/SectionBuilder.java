/*
 * Composable lambda that draws showThemeOption for one ThemeMode with an enabled flag and an
 * action. The composer comes from the first argument, the second is unboxed as a number, and
 * q_2.F(1) is passed last. Every call returns Unit.
 */
package app.ui;

import theme.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exchange.q_2;

public final class SectionBuilder implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final ThemeMode source;

    public SectionBuilder(ThemeMode source, boolean enabled, Function0 action, int i) {
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        ThemeMode pageRequest = this.source;
        boolean enabled = this.enabled;
        Function0 action = this.action;
        int itemKey = q_2.F(1);
        ScreenComposables.showThemeOption(pageRequest, enabled, action, composer, itemKey);
        return Unit.INSTANCE;
    }
}
