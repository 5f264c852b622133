// Stand-in for a text-input companion object the engine callbacks touch.
package textinput;

public final class Defaults {
    public static int INSTANCE;

    private Defaults() {}
}
