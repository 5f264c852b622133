// SKELETON: stand-in not yet written (layout.PageScope).
package layout;

public class PageScope {
}
