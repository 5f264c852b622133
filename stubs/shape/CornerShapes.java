// SKELETON: stand-in not yet written (shape.CornerShapes).
package shape;

public class CornerShapes {
}
