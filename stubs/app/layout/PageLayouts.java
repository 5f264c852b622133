// SKELETON: stand-in not yet written (app.layout.PageLayouts).
package app.layout;

public class PageLayouts {
}
