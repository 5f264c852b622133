// SKELETON: stand-in not yet written (layout.Boxes).
package layout;

public class Boxes {
}
