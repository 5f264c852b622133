// Stand-in for Compose's pointer change helpers under a short name: positionChange (g) and PointerId equality (e).
package c2;

public final class v_2 {
    private v_2() {}

    /** positionChangeInternal(change, ignoreConsumed): the move since the last event, zero once consumed. */
    public static long g(PointerInputChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** PointerId equality. */
    public static boolean e(long first, long second) { return first == second; }
}
