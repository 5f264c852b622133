package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Placement blocks that capture one measured child; kind 2 places it at the layout's origin.
public final class PlaceableAction implements Function1 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceableAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Nothing is placed by the Compose stand-in; the child keeps its measured size.
        return Unit.INSTANCE;
    }
}
