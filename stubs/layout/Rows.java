// SKELETON: stand-in not yet written (layout.Rows).
package layout;

public class Rows {
}
