// SKELETON: stand-in not yet written (material.TypographyKt).
package material;

public class TypographyKt {
}
