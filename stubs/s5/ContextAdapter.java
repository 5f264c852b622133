// Stand-in glue: a Kotlin CoroutineContext seen under the short name s5.g_2.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAdapter implements g_2 {
    public final CoroutineContext context;

    private ContextAdapter(CoroutineContext context) { this.context = context; }

    public static g_2 of(CoroutineContext context) {
        return context instanceof g_2 ? (g_2) context : new ContextAdapter(context);
    }

    /** The Kotlin context behind a short-named one. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).context : context;
    }

    @Override
    public e_2 p(f_2 key) { return (e_2) context.get(key); }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) { return context.get(key); }

    @Override
    public Object r(Function2 operation, Object initial) { return context.fold(initial, operation); }

    @Override
    public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }

    @Override
    public g_2 y(g_2 other) { return of(context.plus(unwrap(other))); }

    @Override
    public CoroutineContext plus(CoroutineContext other) { return of(context.plus(unwrap(other))); }

    @Override
    public g_2 A(f_2 key) { return of(context.minusKey(key)); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) { return of(context.minusKey(key)); }
}
