// SKELETON: stand-in not yet written (material.ColorSchemeKt).
package material;

public class ColorSchemeKt {
}
