// Stand-in for Kotlin's StringsKt.equals under its short name.
package i6;

public class p_2 {
    public static boolean N(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
