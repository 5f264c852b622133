// SKELETON: stand-in not yet written (app.modifiers.PageModifierType).
package app.modifiers;

public class PageModifierType {
}
