// Stand-in for NavController.popBackStack under a readable name (the navigation icon's back action).
package app.cancel;

public interface CancelHandle {
    void cancel();
}
