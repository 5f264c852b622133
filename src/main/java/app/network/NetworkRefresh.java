package app.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine of the menu button: opens the drawer.
 */
public final class NetworkRefresh extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NetworkMonitor monitor;
    public final int kind;

    public NetworkRefresh(NetworkMonitor monitor, Continuation continuation, int kind) {
        super(2, continuation);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkRefresh) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkRefresh(this.monitor, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ((r0.b0_2) this.monitor).openDrawer();
        return Unit.INSTANCE;
    }
}
