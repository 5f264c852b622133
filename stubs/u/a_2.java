// Stand-in for Compose foundation's InlineClassHelper under its short name: requirement failures.
package u;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
