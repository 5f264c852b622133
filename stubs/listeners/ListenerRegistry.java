// Stand-in for Compose's global snapshot write observers: the lock, the listener list and the observer that runs them.
package listeners;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public static final app.subjects.ActionDispatcher dispatcher = new app.subjects.ActionDispatcher(18);

    private ListenerRegistry() {}
}
