// Stand-in for a ranked state (the rank orders states) that a state flow compares against.
package app.connectivity;

public class ConnectivityState {
    public final int rank;

    public ConnectivityState(int rank) { this.rank = rank; }
}
