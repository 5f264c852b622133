// Stand-in for Kotlin's ExceptionsKt under a readable name.
package errors;

public class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
