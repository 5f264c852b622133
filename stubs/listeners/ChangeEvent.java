// Stand-in for Compose's snapshot change set that apply observers receive.
package listeners;

public interface ChangeEvent {
}
