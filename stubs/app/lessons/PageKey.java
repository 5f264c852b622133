// SKELETON: stand-in not yet written (app.lessons.PageKey).
package app.lessons;

public class PageKey {
}
