// Stand-in for Kotlin's string concatenation helper under a readable name.
package app.text;

public final class Strings {
    private Strings() {}

    public static String format(String prefix, int value) { return prefix + value; }
}
