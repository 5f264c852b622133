// SKELETON: stand-in not yet written (ui.HorizontalAlignment).
package ui;

public class HorizontalAlignment {
}
