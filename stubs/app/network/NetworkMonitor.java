// SKELETON: stand-in not yet written (app.network.NetworkMonitor).
package app.network;

public class NetworkMonitor {
}
