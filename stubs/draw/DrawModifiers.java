// SKELETON: stand-in not yet written (draw.DrawModifiers).
package draw;

public class DrawModifiers {
}
