// Stand-in for Compose's Recomposer under a readable name: its lock, close cause and state flow.
package app.exchange;

public class Recomposition {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateCell state = new flow.StateCell(null);
}
