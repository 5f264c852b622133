// SKELETON: stand-in not yet written (ui.PageAlignment).
package ui;

public class PageAlignment {
}
