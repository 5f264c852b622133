// Stand-in for Kotlin's Unit under a readable name.
package lang;

public class Unit extends o5.n_2 {
    public static final Unit INSTANCE = core.Unit.INSTANCE;
    public static final Unit instance = INSTANCE;
}
