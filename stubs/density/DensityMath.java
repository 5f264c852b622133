// Stand-in for Compose's Density.roundToPx under a readable name.
package density;

public class DensityMath {
    public static int roundToPx(float dp, layout.PlacementScope scope) {
        float px = dp * scope.density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
