// Stand-in for Compose's Density: dp/px conversion with the display density (a).
package e3;

public class c_2 {
    public final float a;

    public c_2(float density) { this.a = density; }

    /** Dp.toPx. */
    public float w(float dp) { return dp * a; }

    /** Int.toDp (pixels to dp). */
    public float i0(int px) { return px / a; }
}
