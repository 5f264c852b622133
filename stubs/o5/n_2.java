// Stand-in for Kotlin's Unit under its short name; lang, base and core Unit are its subclasses and share one instance.
package o5;

public class n_2 {
    public static final n_2 a = core.Unit.INSTANCE;

    @Override
    public String toString() { return "kotlin.Unit"; }
}
