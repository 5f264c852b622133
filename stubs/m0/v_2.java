// Stand-in for Kotlin's intrinsic throw helpers (no when branch, checkNotNull, coerceIn).
package m0;

public class v_2 {
    private v_2() {}

    /** A `when` over an enum got a value none of its branches match. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String before, Object value, String after) {
        throw new IllegalStateException(before + value + after);
    }

    public static void i(String a, Object b, String c, Object d, int end) {
        throw new IllegalArgumentException(a + b + c + d + (char) end);
    }
}
