// SKELETON: stand-in not yet written (app.connectivity.ConnectivityState).
package app.connectivity;

public class ConnectivityState {
}
