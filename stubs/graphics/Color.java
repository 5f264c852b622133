// SKELETON: stand-in not yet written (graphics.Color).
package graphics;

public class Color {
}
