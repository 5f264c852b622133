// Stand-in for Compose's suspending pointer-input node: runs a pointerInput handler and resumes its waiting scopes, pass by pass, with the events the host sends.
package c2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PointerInputNode implements b0_2 {
    public final Object key;
    public final PointerInputEventHandler handler;
    /** The pointers as last sent, by id, so the next event knows where each was. */
    public final Map<Long, PointerInputChange> last = new LinkedHashMap<>();
    private final List<Object[]> waiting = new ArrayList<>();
    private boolean started;
    private boolean cancelled;

    public PointerInputNode(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        q0_2 scope = (pass, waiter) -> {
            waiting.add(new Object[] {pass, waiter});
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        return block.invoke(scope, continuation);
    }

    /** Starts the handler on the first event, then resumes the scopes waiting in each pass in turn. */
    @SuppressWarnings("unchecked")
    public void dispatch(PointerEvent event) {
        if (cancelled) return;
        if (!started) {
            started = true;
            handler.invoke(this, new Continuation() {
                @Override
                public CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

                @Override
                public void resumeWith(Object result) { kotlin.ResultKt.throwOnFailure(result); }
            });
        }
        for (PointerInputChange change : event.a) {
            if (change.d) last.put(change.a, change);
            else last.remove(change.a);
        }
        for (o_2 pass : o_2.values()) {
            List<Continuation<Object>> ready = new ArrayList<>();
            waiting.removeIf(w -> w[0] == pass && ready.add((Continuation<Object>) w[1]));
            for (Continuation<Object> waiter : ready) waiter.resumeWith(event);
        }
    }

    /** The handler is reset (a new key or handler): its scopes get no more events. */
    public void cancel() {
        cancelled = true;
        waiting.clear();
    }
}
