// SKELETON: stand-in not yet written (app.modifiers.PageModifier).
package app.modifiers;

public class PageModifier {
}
