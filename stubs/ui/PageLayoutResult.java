// SKELETON: stand-in not yet written (ui.PageLayoutResult).
package ui;

public class PageLayoutResult {
}
