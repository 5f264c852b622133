// SKELETON: stand-in not yet written (layout.Spacers).
package layout;

public class Spacers {
}
