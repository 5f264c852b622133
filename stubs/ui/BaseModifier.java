// SKELETON: stand-in not yet written (ui.BaseModifier).
package ui;

public class BaseModifier {
}
