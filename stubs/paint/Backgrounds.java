// SKELETON: stand-in not yet written (paint.Backgrounds).
package paint;

public class Backgrounds {
}
