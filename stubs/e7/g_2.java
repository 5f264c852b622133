// Stand-in for a short facade of Compose/Navigation helpers: BackHandler (a), NavGraphBuilder.composable (i), Color.copy(alpha) (A), an icon cache (e).
package e7;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {}

    /** Whether every pointer of the event is up (none pressed). */
    public static boolean v(c2.PointerEvent event) {
        for (c2.PointerInputChange change : event.a) if (change.d) return false;
        return true;
    }

    public static v1.f_2 e;

    /** Color.modulate(alpha) on a packed Color: its alpha times alpha (NaN or 1 and above keep it). */
    public static long A(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1F ? color : p1.r_2.b(p1.r_2.d(color) * alpha, color);
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Function0 onBack, u0.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new BackRegistration();
            composer.h0(remembered);
        }
        ((BackRegistration) remembered).update(on, onBack);
    }

    /** NavGraphBuilder.composable(route, arguments, content); bit 1 of mask leaves arguments at their default (none). */
    public static void i(j4.w_2 builder, String route, java.util.List arguments, composable.ComposableLambda content, int mask) {
        builder.add(new j4.t_2(route, (mask & 2) != 0 ? null : arguments, content));
    }

    /** The BackHandler's callback: registered with the back dispatcher while enabled and remembered. */
    static final class BackRegistration implements app.exchange.TaskLifecycle, Function0 {
        private boolean enabled;
        private boolean active;
        private Function0 onBack;

        void update(boolean enabled, Function0 onBack) {
            this.onBack = onBack;
            if (this.enabled != enabled) {
                this.enabled = enabled;
                if (active && enabled) u0.BackDispatcher.register(this);
                if (!enabled) u0.BackDispatcher.unregister(this);
            }
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void launchTask() {
            active = true;
            if (enabled) u0.BackDispatcher.register(this);
        }

        @Override
        public void stop() {
            active = false;
            u0.BackDispatcher.unregister(this);
        }

        @Override
        public void cancel() {
            stop();
        }
    }
}
