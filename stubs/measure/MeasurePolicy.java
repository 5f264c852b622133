// SKELETON: stand-in not yet written (measure.MeasurePolicy).
package measure;

public class MeasurePolicy {
}
