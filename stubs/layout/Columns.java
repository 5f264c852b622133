// SKELETON: stand-in not yet written (layout.Columns).
package layout;

public class Columns {
}
