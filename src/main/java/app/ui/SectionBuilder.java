package app.ui;

import theme.ThemeMode;

import b6.a_2;
import b6.p_2;

import kotlin.Unit;

import app.exchange.q_2;

/**
 * Forwards source, enabled and action to showThemeOption on every call. The int constructor
 * argument is not stored.
 */
public final class SectionBuilder implements p_2 {
    public final boolean enabled;
    public final a_2 action;
    public final ThemeMode source;

    public SectionBuilder(ThemeMode source, boolean enabled, a_2 action, int i) {
        this.source = source;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        ThemeMode pageRequest = this.source;
        boolean enabled = this.enabled;
        a_2 action = this.action;
        int itemKey = q_2.F(1);
        ScreenComposables.showThemeOption(pageRequest, enabled, action, composer, itemKey);
        return Unit.INSTANCE;
    }
}
