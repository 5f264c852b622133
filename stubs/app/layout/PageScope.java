// SKELETON: stand-in not yet written (app.layout.PageScope).
package app.layout;

public class PageScope {
}
