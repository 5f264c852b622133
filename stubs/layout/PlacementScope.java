// SKELETON: stand-in not yet written (layout.PlacementScope).
package layout;

public class PlacementScope {
}
