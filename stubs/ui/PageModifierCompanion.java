// SKELETON: stand-in not yet written (ui.PageModifierCompanion).
package ui;

public class PageModifierCompanion {
}
