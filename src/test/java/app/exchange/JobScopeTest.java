/*
 * Checks JobScope's one-job rule using an effect that suspends until it is cancelled. A second
 * launchTask cancels the first job, and stop cancels the current job and sets single to null.
 */
package app.exchange;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class JobScopeTest {
    /**
     * The unconfined dispatcher starts each job in the calling thread, so the test reads
     * single.job as soon as launchTask returns.
     */
    private final JobScope effect = new JobScope(Dispatchers.getUnconfined(),
            (scope, continuation) -> DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation));

    @Test
    public void secondLaunchCancelsTheRunningJobAndStopCancelsTheNewOne() {
        effect.launchTask();
        Job first = effect.single.job;
        effect.launchTask();
        Job second = effect.single.job;

        assertTrue(first.isCancelled());
        assertTrue(second.isActive());

        effect.stop();
        assertTrue(second.isCancelled());
        assertNull(effect.single);
    }
}
