// SKELETON: stand-in not yet written (material.IconKt).
package material;

public class IconKt {
}
