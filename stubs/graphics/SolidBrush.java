// SKELETON: stand-in not yet written (graphics.SolidBrush).
package graphics;

public class SolidBrush {
}
