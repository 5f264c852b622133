// SKELETON: stand-in not yet written (measure.MeasureScope).
package measure;

public class MeasureScope {
}
