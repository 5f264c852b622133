// SKELETON: stand-in not yet written (material.NetworkMonitor).
package material;

public class NetworkMonitor {
}
