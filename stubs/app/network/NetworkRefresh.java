// SKELETON: stand-in not yet written (app.network.NetworkRefresh).
package app.network;

public class NetworkRefresh {
}
