package theme;

/**
 * The theme the app is drawn in: SYSTEM follows the system night mode, LIGHT and DARK are fixed.
 * ThemedSurface switches on the ordinal, so the order is part of the contract.
 */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final v5.b_2 entries = new v5.b_2(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
