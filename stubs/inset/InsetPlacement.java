// Stand-in for Compose's placement block of an inset layout: places the child at the inset (nothing is placed here).
package inset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetPlacement implements Function1 {
    public final int inset;
    public final int axis;
    public final measure.Placeable placeable;

    public InsetPlacement(int inset, int axis, measure.Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
