// SKELETON: stand-in not yet written (layout.Spacing).
package layout;

public class Spacing {
}
