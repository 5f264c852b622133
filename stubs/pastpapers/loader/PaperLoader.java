// SKELETON: stand-in not yet written (pastpapers.loader.PaperLoader).
package pastpapers.loader;

public class PaperLoader {
}
