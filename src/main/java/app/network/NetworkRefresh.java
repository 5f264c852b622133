package app.network;

import kotlin.Unit;

/**
 * Coroutine of the menu button: opens the drawer.
 */
public final class NetworkRefresh extends u5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NetworkMonitor monitor;
    public final int kind;

    public NetworkRefresh(NetworkMonitor monitor, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkRefresh) o(obj, (s5.c_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final s5.c_2 o(Object obj, s5.c_2 continuation) {
        return new NetworkRefresh(this.monitor, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        ((r0.b0_2) this.monitor).openDrawer();
        return Unit.INSTANCE;
    }
}
