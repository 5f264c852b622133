// Stand-in for a composable slot that is handed an action (the container's dismiss action).
package host;

import kotlin.jvm.functions.Function0;

public interface ActionHost {
    void show(Function0 action, app.exchange.Composer composer, int changed);
}
