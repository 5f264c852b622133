// SKELETON: stand-in not yet written (app.lessons.PageLoader).
package app.lessons;

public class PageLoader {
}
