// SKELETON: stand-in not yet written (layout.PageLayout).
package layout;

public class PageLayout {
}
