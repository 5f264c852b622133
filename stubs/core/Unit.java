// Stand-in for Kotlin's Unit under a readable name: the one Unit instance.
package core;

public final class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();
}
