// SKELETON: stand-in not yet written (layout.RowLayout).
package layout;

public class RowLayout {
}
