// SKELETON: stand-in not yet written (graphics.GraphicsLayer).
package graphics;

public class GraphicsLayer {
}
