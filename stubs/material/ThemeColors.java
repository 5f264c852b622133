// SKELETON: stand-in not yet written (material.ThemeColors).
package material;

public class ThemeColors {
}
