// SKELETON: stand-in not yet written (shape.RoundedShape).
package shape;

public class RoundedShape {
}
