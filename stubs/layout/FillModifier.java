// SKELETON: stand-in not yet written (layout.FillModifier).
package layout;

public class FillModifier {
}
