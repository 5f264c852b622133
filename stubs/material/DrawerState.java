// Stand-in for Material3's DrawerState under a readable name: the runtime class of r0.b0_2.
package material;

public class DrawerState extends r0.b0_2 {
    public DrawerState(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
