package b0;

import kotlin.Unit;

/** The PDF pager's tap: asks for the opposite of the current full-screen flag. */
public final class a0_2 implements b6.a_2 {
    public final b6.l_2 onFullScreenChange;
    public final boolean fullScreen;

    public a0_2(b6.l_2 onFullScreenChange, boolean fullScreen) {
        this.onFullScreenChange = onFullScreenChange;
        this.fullScreen = fullScreen;
    }

    @Override
    public final Object a() {
        this.onFullScreenChange.i(!this.fullScreen);
        return Unit.INSTANCE;
    }
}
