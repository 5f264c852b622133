// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under a short name: e saves, f restores.
package app.home;

public class n2_2 {
    public final Object e;
    public final int kind;
    public final Object f;

    public n2_2(Object save, int kind, Object restore) {
        this.e = save;
        this.kind = kind;
        this.f = restore;
    }

    /** As a saved-state provider: a saver holds no state of its own, so nothing is added to the bundle. */
    public void z(android.os.Bundle bundle) {
    }
}
