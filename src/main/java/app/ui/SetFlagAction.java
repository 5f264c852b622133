/*
 * Click action for one list index. It first passes index to selection.h, then sets clickedState to
 * true, and repeats both steps on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.exchange.c1_2;
import app.exchange.w0_2;

public final class SetFlagAction implements Function0 {
    public final w0_2 clickedState;
    public final c1_2 selection;
    public final int index;

    public SetFlagAction(int index, c1_2 selection, w0_2 clickedState) {
        this.index = index;
        this.selection = selection;
        this.clickedState = clickedState;
    }

    @Override
    public final Object invoke() {
        this.selection.h(this.index);
        this.clickedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
