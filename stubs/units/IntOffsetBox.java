// Stand-in for Compose's boxed IntOffset under a readable name: x in the high 32 bits, y in the low.
package units;

public class IntOffsetBox {
    public final long packed;

    public IntOffsetBox(long packed) { this.packed = packed; }
}
