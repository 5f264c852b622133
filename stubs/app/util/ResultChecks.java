// Stand-in for Kotlin's ResultKt.throwOnFailure.
package app.util;

public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
