// SKELETON: stand-in not yet written (layout.BoxPolicy).
package layout;

public class BoxPolicy {
}
