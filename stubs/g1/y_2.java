// Stand-in for Compose's SnapshotStateObserver: its lock (g), busy flag (c), scope maps (f).
package g1;

public class y_2 {
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2(new Object[0], 0);

    /** drainChanges: no snapshot apply notifications reach this stand-in, so nothing is pending. */
    public boolean c() { return false; }
}
