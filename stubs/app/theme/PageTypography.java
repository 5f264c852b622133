// SKELETON: stand-in not yet written (app.theme.PageTypography).
package app.theme;

public class PageTypography {
}
