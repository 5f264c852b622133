// Stand-in for Compose's NestedScrollDispatcher under its short name: a node, b last known parent, c nested scope, d scope; b(..) pre-fling, a(..) post-fling to the parent.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class d_2 {
    public i_2 a;
    public i_2 b;
    public Function0 c;
    public CoroutineScope d;

    FlowSource parent() { return a != null && a.t != null ? a.t : b; }

    public Object b(long available, Continuation completion) {
        DispatcherOneValueContinuation c = completion instanceof DispatcherOneValueContinuation
                && (((DispatcherOneValueContinuation) completion).label & Integer.MIN_VALUE) != 0
                ? (DispatcherOneValueContinuation) completion : null;
        if (c != null) c.label -= Integer.MIN_VALUE;
        else c = new DispatcherOneValueContinuation(this, i_2.impl(completion));
        Object result = c.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            FlowSource parent = parent();
            if (parent == null) return 0L;
            c.label = 1;
            result = parent.fetchAsync(available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return result == null ? 0L : result;
    }

    public Object a(long consumed, long available, Continuation completion) {
        DispatcherTwoValueContinuation c = completion instanceof DispatcherTwoValueContinuation
                && (((DispatcherTwoValueContinuation) completion).label & Integer.MIN_VALUE) != 0
                ? (DispatcherTwoValueContinuation) completion : null;
        if (c != null) c.label -= Integer.MIN_VALUE;
        else c = new DispatcherTwoValueContinuation(this, i_2.impl(completion));
        Object result = c.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            FlowSource parent = parent();
            if (parent == null) return 0L;
            c.label = 1;
            result = parent.collectAsync(consumed, available, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return result == null ? 0L : result;
    }
}
