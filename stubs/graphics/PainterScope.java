// SKELETON: stand-in not yet written (graphics.PainterScope).
package graphics;

public class PainterScope {
}
