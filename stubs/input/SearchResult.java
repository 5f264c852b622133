// SKELETON: stand-in not yet written (input.SearchResult).
package input;

public class SearchResult {
}
