// SKELETON: stand-in not yet written (app.pages.DefaultPageKey).
package app.pages;

public class DefaultPageKey {
}
