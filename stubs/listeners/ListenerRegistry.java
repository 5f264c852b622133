// SKELETON: stand-in not yet written (listeners.ListenerRegistry).
package listeners;

public class ListenerRegistry {
}
