// Stand-in for Compose's Constraints.offset under a readable name.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    // Nothing is measured here, so constraints pass through unchanged.
    public static long offset(int horizontal, int vertical, long constraints) { return constraints; }
}
