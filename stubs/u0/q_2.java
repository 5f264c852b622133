// Stand-in for Compose's composer helpers under a short facade name: node updaters, state factories, effects.
package u0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class q_2 {
    protected q_2() {}

    /** Updater.set: applies the setter to the current node. */
    public static void C(Function2 setter, Object value, p_2 composer) {
        setter.invoke(composer.node(), value);
    }

    /** Updater.set of the compound key hash. */
    public static void u(p_2 composer, int keyHash, Function2 setter) {
        setter.invoke(composer.node(), keyHash);
    }

    /** Updater.init: runs the setter once on the current node. */
    public static void y(p_2 composer, Function2 setter) {
        setter.invoke(composer.node(), Unit.INSTANCE);
    }

    /** The value of a CompositionLocal in the given map. */
    public static Object x(c1.m_2 map, q2_2 local) {
        return map.get(local);
    }

    /** updateChangedFlags: the flags as given, since this composer never skips. */
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static app.exchange.f1_2 w(Object value) {
        return new app.exchange.f1_2(value);
    }

    /** derivedStateOf: a state computed by the block at each read. */
    public static app.exchange.e0_2 p(Function0 calculation) {
        return new app.exchange.e0_2() {
            @Override
            public Object getValue() { return calculation.invoke(); }
        };
    }

    /** rememberUpdatedState. */
    public static app.exchange.w0_2 A(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = w(value);
            composer.h0(state);
        }
        app.exchange.w0_2 holder = (app.exchange.w0_2) state;
        holder.setValue(value);
        return holder;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Function2 block, Object key, p_2 composer) {
        boolean changed = composer.f(key);
        launched(block, changed, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(block, changed, composer);
    }

    private static void launched(Function2 block, boolean changed, p_2 composer) {
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.h0(new app.exchange.JobScope(composer.effectContext(), block));
        }
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.L();
        if (changed || remembered == l_2.a) {
            composer.h0(new f0_2(effect));
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScope n(p_2 composer) {
        return new CompositionScope(composer.effectContext());
    }

    /** collectAsState: a state holding the flow's latest value, collected while in the composition. */
    public static app.exchange.w0_2 k(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = w(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.h0(state);
        }
        app.exchange.w0_2 holder = (app.exchange.w0_2) state;
        Function2 collect = (scope, continuation) -> FlowKt.collect(FlowKt.onEach(flow, (value, c) -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) continuation);
        e(collect, flow, composer);
        return holder;
    }
}
