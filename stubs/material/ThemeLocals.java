// SKELETON: stand-in not yet written (material.ThemeLocals).
package material;

public class ThemeLocals {
}
