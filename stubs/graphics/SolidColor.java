// SKELETON: stand-in not yet written (graphics.SolidColor).
package graphics;

public class SolidColor {
}
