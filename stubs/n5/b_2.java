// Stand-in for Kotlin's string template helpers under a short name.
package n5;

public final class b_2 {
    private b_2() {}

    /** prefix + value + suffix. */
    public static String n(String prefix, Object value, String suffix) { return prefix + value + suffix; }
}
