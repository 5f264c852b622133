package theme;

/**
 * The theme the app is drawn in: SYSTEM follows the system night mode, LIGHT and DARK are fixed.
 * ThemedSurface switches on the ordinal, so the order is part of the contract.
 */
public enum ThemeMode {
    SYSTEM("System"),
    LIGHT("Light"),
    DARK("Dark");

    public static final kotlin.enums.EnumEntries<ThemeMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
