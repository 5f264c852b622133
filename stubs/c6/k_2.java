// Stand-in for Kotlin's Intrinsics under its short name.
package c6;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
