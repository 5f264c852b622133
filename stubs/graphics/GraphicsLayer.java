// Stand-in for Compose's GraphicsLayer and onPlaced under a readable name (the stand-in does not draw or place).
package graphics;

import kotlin.jvm.functions.Function1;

public class GraphicsLayer {
    public static void drawLayer(drawscope.DrawScope scope, GraphicsLayer layer, long value) {}

    public static modifier.PageModifier onPlaced(modifier.PageModifier modifier, Function1 onPlaced) {
        return modifier;
    }
}
