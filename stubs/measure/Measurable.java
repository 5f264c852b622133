// SKELETON: stand-in not yet written (measure.Measurable).
package measure;

public class Measurable {
}
