// Stand-in for kotlinx's ContextScope under its short name: a scope over a context.
package p6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = s5.ContextAdapter.unwrap(context); }

    public static k6.u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof k6.u_2 ? (k6.u_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
