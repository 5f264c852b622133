// Stand-in for Compose's ViewConfiguration under its short name: touch slop in pixels.
package i2;

public final class q2_2 {
    private final float touchSlop;

    public q2_2(float touchSlop) { this.touchSlop = touchSlop; }

    /** touchSlop. */
    public float d() { return touchSlop; }
}
