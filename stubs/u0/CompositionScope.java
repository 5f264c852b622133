// Stand-in for Compose's rememberCoroutineScope result: a scope on the main dispatcher, cancelled when it leaves the composition.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope, app.exchange.TaskLifecycle {
    private final Job job;
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        this.job = SupervisorKt.SupervisorJob(null);
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public void launchTask() {}

    @Override
    public void stop() { job.cancel(new app.exchange.CancelReason(1)); }

    @Override
    public void cancel() { stop(); }
}
