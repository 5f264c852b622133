package app.drawer;

/**
 * The bottom bar's third destination: the extra list (ExtraRoute). "settings" itself is a detail
 * route reached from the drawer, with a back arrow, so it is not a bottom-bar tab.
 */
public final class SettingsItem extends NavItem {
    public static final SettingsItem SETTINGS = new SettingsItem();

    private SettingsItem() {
        super(app.screens.ExtraRoute.INSTANCE.route, "Extra", namedIcon("Extra.Selected"), namedIcon("Extra.Unselected"));
    }

    @Override
    public String toString() {
        return "Extra";
    }
}
