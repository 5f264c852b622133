// SKELETON: stand-in not yet written (layout.MeasurePolicy).
package layout;

public class MeasurePolicy {
}
