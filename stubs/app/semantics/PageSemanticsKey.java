// SKELETON: stand-in not yet written (app.semantics.PageSemanticsKey).
package app.semantics;

public class PageSemanticsKey {
}
