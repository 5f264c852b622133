// SKELETON: stand-in not yet written (ui.PageModifier).
package ui;

public class PageModifier {
}
