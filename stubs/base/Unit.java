// Stand-in for Kotlin's Unit under a readable name.
package base;

public class Unit extends lang.Unit {
    public static final Unit INSTANCE = core.Unit.INSTANCE;
}
