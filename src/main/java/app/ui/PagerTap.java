package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The PDF pager's tap: asks for the opposite of the current full-screen flag. */
public final class PagerTap implements Function0 {
    public final Function1 onFullScreenChange;
    public final boolean fullScreen;

    public PagerTap(Function1 onFullScreenChange, boolean fullScreen) {
        this.onFullScreenChange = onFullScreenChange;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object invoke() {
        this.onFullScreenChange.invoke(!this.fullScreen);
        return Unit.INSTANCE;
    }
}
