// SKELETON: stand-in not yet written (pastpapers.loader.PageRepository).
package pastpapers.loader;

public class PageRepository {
}
