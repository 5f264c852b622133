// SKELETON: stand-in not yet written (theme.ThemeHolder).
package theme;

public class ThemeHolder {
}
