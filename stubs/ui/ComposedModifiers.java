// SKELETON: stand-in not yet written (ui.ComposedModifiers).
package ui;

public class ComposedModifiers {
}
