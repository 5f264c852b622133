// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package interop;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
