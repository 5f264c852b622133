// Stand-in for a text-field engine argument that the app's callbacks only receive.
package textstate;

public interface ScrollEvent {
}
