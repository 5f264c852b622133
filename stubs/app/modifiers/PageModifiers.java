// SKELETON: stand-in not yet written (app.modifiers.PageModifiers).
package app.modifiers;

public class PageModifiers {
}
