// SKELETON: stand-in not yet written (graphics.ColorDefaults).
package graphics;

public class ColorDefaults {
}
