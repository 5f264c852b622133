// SKELETON: stand-in not yet written (layout.PageStyle).
package layout;

public class PageStyle {
}
