// Stand-in for the online case of ConnectivityState.
package app.connectivity;

public class ConnectivityOnline extends ConnectivityState {
    public ConnectivityOnline(int rank) { super(rank); }
}
