// Stand-in for SavedStateRegistryOwner: its lifecycle (g) to which observers are added.
package o4;

public interface d_2 {
    Lifecycle g();

    interface Lifecycle {
        void a(Object observer);
    }
}
