// SKELETON: stand-in not yet written (app.pages.PageRequest).
package app.pages;

public class PageRequest {
}
