// Stand-in for SnapshotStateObserver's per-callback scope map: onChanged (a) and the invalidated set (g).
package g1;

import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Function1 a;
    public final i.m0_2 g = new i.m0_2();

    public x_2(Function1 onChanged) { this.a = onChanged; }
}
