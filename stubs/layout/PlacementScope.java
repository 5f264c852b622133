// Stand-in for Compose's Placeable.PlacementScope under a readable name: placing stores the position on the placeable.
package layout;

import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public final float density;
    public boolean inFramePlacement;

    public PlacementScope(float density) { this.density = density; }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // No right-to-left mirroring happens here; Compose's placeRelative flips x in RTL layouts.
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int defaults) {
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
