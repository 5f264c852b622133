// Stand-in for the activity's OnBackPressedDispatcher that Compose's BackHandler registers with: enabled callbacks, newest first.
package u0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    private static final List<Function0> callbacks = new ArrayList<>();

    private BackDispatcher() {}

    public static void register(Function0 callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public static void unregister(Function0 callback) { callbacks.remove(callback); }

    /** Runs the newest callback; false when there is none. */
    public static boolean dispatch() {
        if (callbacks.isEmpty()) return false;
        callbacks.get(callbacks.size() - 1).invoke();
        return true;
    }

    public static void clear() { callbacks.clear(); }
}
