// Stand-in for Kotlin's TODO(): throws NotImplementedError.
package uilayout;

public final class Placeholders {
    private Placeholders() {}

    public static void todo() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
