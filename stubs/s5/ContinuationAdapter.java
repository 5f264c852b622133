// Stand-in glue: a Kotlin Continuation seen under the short name s5.c_2.
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    @SuppressWarnings("unchecked")
    public final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) { this.delegate = delegate; }

    public static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() { return delegate.getContext(); }

    @Override
    public void resumeWith(Object result) { delegate.resumeWith(result); }
}
