// SKELETON: stand-in not yet written (pastpapers.loader.NetworkSettings).
package pastpapers.loader;

public class NetworkSettings {
}
