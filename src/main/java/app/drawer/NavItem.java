package app.drawer;

/**
 * A bottom-bar destination: its route, title and the icons shown when selected and not.
 */
public abstract class NavItem {
    public final String route;
    public final String title;
    public final v1.f_2 selectedIcon;
    public final v1.f_2 unselectedIcon;

    public NavItem(String route, String title, v1.f_2 selectedIcon, v1.f_2 unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    // An icon kept by name only: this build carries no path data for it.
    static v1.f_2 namedIcon(String name) {
        return new vector.ImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, java.util.Collections.emptyList());
    }
}
