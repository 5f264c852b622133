// Stand-in for Compose's graphics helpers: Color(argb), toArgb, RectangleShape, graphicsLayer.
package p1;

import kotlin.jvm.functions.Function1;

public class y_2 {
    private y_2() {}

    /** RectangleShape. */
    public static final Object b = new Object() {
        @Override
        public String toString() { return "RectangleShape"; }
    };

    /** Color(argb): the 32-bit ARGB goes into the high word (sRGB). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** toArgb. */
    public static int y(long color) { return (int) (color >>> 32); }

    /** graphicsLayer: nothing is drawn here, so the modifier stays as it is. */
    public static i1.p_2 o(i1.p_2 modifier, Function1 block) { return modifier; }
}
