// Stand-in for a composable slot that is handed an action (the container's dismiss action).
package host;

public interface ActionHost {
    void show(functions.Function0 action, app.exchange.Composer composer, int changed);
}
