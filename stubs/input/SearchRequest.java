// Stand-in for a text-input engine argument that the app's callbacks only receive.
package input;

public interface SearchRequest {
}
