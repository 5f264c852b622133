// Stand-in for Kotlin's StringsKt.isBlank under its short name.
package i6;

public class i_2 {
    public static boolean a0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
