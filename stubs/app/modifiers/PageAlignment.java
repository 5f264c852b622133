// SKELETON: stand-in not yet written (app.modifiers.PageAlignment).
package app.modifiers;

public class PageAlignment {
}
