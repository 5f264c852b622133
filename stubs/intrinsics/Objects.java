// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package intrinsics;

public final class Objects {
    private Objects() {}

    public static boolean equal(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
