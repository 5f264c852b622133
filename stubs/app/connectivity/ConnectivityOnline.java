// SKELETON: stand-in not yet written (app.connectivity.ConnectivityOnline).
package app.connectivity;

public class ConnectivityOnline {
}
