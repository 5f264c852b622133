/*
 * Keeps the mode, content and changed bits of one ThemedSurface call. Invoking it with a composer
 * makes that call again.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exchange.q_2;

import theme.ThemeMode;
import theme.ThemeSchemes;

/**
 * ThemedSurface's restart: kind 3 reruns it with the same mode and content and the incoming
 * changed bits forced.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ThemeMode mode;
    public final c1.i_2 content;

    public RestartLambda(int changed, int kind, ThemeMode mode, c1.i_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.exchange.p_2 composer = (app.exchange.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before the value goes through q_2.F. For example, 0 becomes 1.
        ThemeSchemes.ThemedSurface(this.mode, this.content, composer, q_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
