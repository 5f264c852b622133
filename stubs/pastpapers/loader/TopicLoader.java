// SKELETON: stand-in not yet written (pastpapers.loader.TopicLoader).
package pastpapers.loader;

public class TopicLoader {
}
