// SKELETON: stand-in not yet written (theme.PageTypography).
package theme;

public class PageTypography {
}
