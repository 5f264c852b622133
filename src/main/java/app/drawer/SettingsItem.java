package app.drawer;

/**
 * The "Settings" bottom-bar destination.
 */
public final class SettingsItem extends NavItem {
    public static final SettingsItem SETTINGS = new SettingsItem();

    private SettingsItem() {
        super("settings", "Settings", namedIcon("Settings.Selected"), namedIcon("Settings.Unselected"));
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
