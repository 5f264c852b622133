// Stand-in for a Compose foundation resource closed by a deferred action.
package e0;

public interface g_2 {
    void close();
}
