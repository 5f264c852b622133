// SKELETON: stand-in not yet written (layout.Placeable).
package layout;

public class Placeable {
}
