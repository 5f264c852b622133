// SKELETON: stand-in not yet written (layout.PageColors).
package layout;

public class PageColors {
}
