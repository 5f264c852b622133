// SKELETON: stand-in not yet written (input.SearchRequest).
package input;

public class SearchRequest {
}
