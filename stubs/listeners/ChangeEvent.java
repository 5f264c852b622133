// SKELETON: stand-in not yet written (listeners.ChangeEvent).
package listeners;

public class ChangeEvent {
}
