// Stand-in for Kotlin's closeFinally (the end of use {}) under its short name.
package y0;

public final class j_2 {
    private j_2() {}

    public static void a(AutoCloseable resource, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause); }
}
