// SKELETON: stand-in not yet written (theme.Themes).
package theme;

public class Themes {
}
