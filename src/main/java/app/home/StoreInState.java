package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas that store their argument in a state: kind 1 the pager's zoomed flag
 * (from the scale report), 2 the image container's size, 5 the pointer value of ScreenContent, 7
 * the viewer's full-screen flag.
 */
public final class StoreInState implements Function1 {
    public final MutableState state;
    public final int kind;

    public StoreInState(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
