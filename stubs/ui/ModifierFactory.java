// SKELETON: stand-in not yet written (ui.ModifierFactory).
package ui;

public class ModifierFactory {
}
