// Stand-in for Compose's precondition helpers under a short name: a(message) throws IllegalArgumentException.
package s;

public final class b_2 {
    private b_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
