// Stand-in for Material3's DrawerState under its short name (runtime class material.DrawerState): open or closed, and the density the drawer was given.
package r0;

public class b0_2 {
    public final app.exchange.f1_2 open;
    public final app.exchange.f1_2 c = u0.q_2.w(null);

    public b0_2(boolean initiallyOpen) {
        this.open = u0.q_2.w(initiallyOpen);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open(): no animation here, the drawer is open at once. */
    public void openDrawer() {
        open.setValue(Boolean.TRUE);
    }

    /** close(). */
    public void closeDrawer() {
        open.setValue(Boolean.FALSE);
    }
}
