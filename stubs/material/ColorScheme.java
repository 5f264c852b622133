// SKELETON: stand-in not yet written (material.ColorScheme).
package material;

public class ColorScheme {
}
