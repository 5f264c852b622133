// Stand-in for the activity's OnBackPressedDispatcher that Compose's BackHandler registers with: enabled callbacks, newest first.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private static final List<b6.a_2> callbacks = new ArrayList<>();

    private BackDispatcher() {}

    public static void register(b6.a_2 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public static void unregister(b6.a_2 callback) { callbacks.remove(callback); }

    /** Runs the newest callback; false when there is none. */
    public static boolean dispatch() {
        if (callbacks.isEmpty()) return false;
        callbacks.get(callbacks.size() - 1).a();
        return true;
    }

    public static void clear() { callbacks.clear(); }
}
