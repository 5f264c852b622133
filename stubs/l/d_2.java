// Stand-in for Compose's animation helpers under their short name.
package l;

public final class d_2 {
    private d_2() {}

    /** updateState: the state takes the scope's current value. */
    public static void p(h_2 scope, j_2 state) { state.e.setValue(scope.e.getValue()); }

    /** durationScale: MotionDurationScale of the context; no context here carries one, so the default 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) { return 1.0F; }
}
