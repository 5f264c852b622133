// Stand-in for SnapshotStateObserver's per-callback scope map: onChanged (a) and the invalidated set (g).
package g1;

public class x_2 {
    public final b6.l_2 a;
    public final i.m0_2 g = new i.m0_2();

    public x_2(b6.l_2 onChanged) { this.a = onChanged; }
}
