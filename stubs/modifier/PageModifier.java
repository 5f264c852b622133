// SKELETON: stand-in not yet written (modifier.PageModifier).
package modifier;

public class PageModifier {
}
