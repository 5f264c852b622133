// SKELETON: stand-in not yet written (app.papers.PaperLoader).
package app.papers;

public class PaperLoader {
}
