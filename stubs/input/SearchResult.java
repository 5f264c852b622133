// Stand-in for a text-input engine result that the app's callbacks only receive.
package input;

public interface SearchResult {
}
