// SKELETON: stand-in not yet written (theme.PageSpacing).
package theme;

public class PageSpacing {
}
