// SKELETON: stand-in not yet written (app.jobs.PendingJob).
package app.jobs;

public class PendingJob {
}
