package app.ui;

import b6.a_2;

import kotlin.Unit;

import app.exchange.c1_2;
import app.exchange.w0_2;

public final class SetFlagAction implements a_2 {
    public final w0_2 clickedState;
    public final c1_2 selection;
    public final int index;

    public SetFlagAction(int index, c1_2 selection, w0_2 clickedState) {
        this.index = index;
        this.selection = selection;
        this.clickedState = clickedState;
    }

    @Override
    public final Object a() {
        // selection.h gets the index before clickedState turns true. Returns unit.
        this.selection.h(this.index);
        this.clickedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
