// Stand-in for Navigation's NavController under a readable name: the supertype of j4.z_2 (the runtime class), with navigate(route) and popBackStack().
package navigation;

public abstract class NavController {
    public final NavController session = this;

    /** getGraph. */
    public abstract j4.v_2 current();

    /** navigate(route, navOptions). */
    public abstract void navigate(String route, j4.h_2 options);

    /** popBackStack. */
    public abstract boolean popBackStack();

    /** navigate(route) with default options. */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null);
    }
}
