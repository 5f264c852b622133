// SKELETON: stand-in not yet written (app.layout.PageLayout).
package app.layout;

public class PageLayout {
}
