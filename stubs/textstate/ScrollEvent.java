// SKELETON: stand-in not yet written (textstate.ScrollEvent).
package textstate;

public class ScrollEvent {
}
