package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.exchange.MutableState;

public final class HomeAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public HomeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 is the box's dismiss action (ScreenContent kind 2): it turns the shown flag off.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
