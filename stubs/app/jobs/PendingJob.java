// Stand-in for Compose's MutatorMutex: the slot holding the job that currently owns it.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public class PendingJob {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
