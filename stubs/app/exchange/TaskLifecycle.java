// Stand-in for Compose's RememberObserver: remembered, forgotten, abandoned.
package app.exchange;

/** An object that the composer starts after the composition that remembered it, and stops when it is forgotten. */
public interface TaskLifecycle {
    void launchTask();

    void stop();

    void cancel();
}
