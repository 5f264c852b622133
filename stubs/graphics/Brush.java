// SKELETON: stand-in not yet written (graphics.Brush).
package graphics;

public class Brush {
}
