// SKELETON: stand-in not yet written (layout.RowScope).
package layout;

public class RowScope {
}
