package app.screens;

import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Destination bodies of the navigation graph that capture nothing; home composes the home screen.
public final class ScreenLambdas implements Function4 {
    public static final c1.i_2 home = new c1.i_2("home".hashCode(), false, new ScreenLambdas(0));

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only kind 0 exists: the "home" destination shows showLoading, which is the home screen.
        ScreenComposables.showLoading(0, (u0.p_2) composer);
        return Unit.INSTANCE;
    }
}
