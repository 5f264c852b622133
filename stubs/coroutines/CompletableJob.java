// SKELETON: stand-in not yet written (coroutines.CompletableJob).
package coroutines;

public class CompletableJob {
}
