// SKELETON: stand-in not yet written (graphics.Colors).
package graphics;

public class Colors {
}
