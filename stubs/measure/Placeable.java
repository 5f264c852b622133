// SKELETON: stand-in not yet written (measure.Placeable).
package measure;

public class Placeable {
}
