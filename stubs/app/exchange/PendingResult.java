// Stand-in for a pending result (kotlinx's CompletableDeferred) under a readable name.
package app.exchange;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) { return deferred.complete(value); }
}
