// Stand-in for kotlinx's Job under its short name: c() cancels; job is the kotlinx Job behind it.
package k6;

import java.util.concurrent.CancellationException;

public final class f1_2 implements s0_2 {
    public final kotlinx.coroutines.Job job;

    public f1_2(kotlinx.coroutines.Job job) { this.job = job; }

    public void c(CancellationException cause) { job.cancel(cause); }

    @Override
    public void B(CancellationException cause) { job.cancel(cause); }
}
