// SKELETON: stand-in not yet written (app.layout.PageColors).
package app.layout;

public class PageColors {
}
