// SKELETON: stand-in not yet written (app.semantics.PageSemanticsKeys).
package app.semantics;

public class PageSemanticsKeys {
}
