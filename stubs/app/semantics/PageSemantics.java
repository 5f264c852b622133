// SKELETON: stand-in not yet written (app.semantics.PageSemantics).
package app.semantics;

public class PageSemantics {
}
