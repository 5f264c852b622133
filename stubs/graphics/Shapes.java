// SKELETON: stand-in not yet written (graphics.Shapes).
package graphics;

public class Shapes {
}
