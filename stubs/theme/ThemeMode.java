// SKELETON: stand-in not yet written (theme.ThemeMode).
package theme;

public class ThemeMode {
}
