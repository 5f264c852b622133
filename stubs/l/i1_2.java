// Stand-in for Compose's TargetBasedAnimation under its short name: c the target value, c(t) the value at a play time.
package l;

public class i1_2 {
    public final Object c;

    public i1_2(Object target) { this.c = target; }

    // No animation spec is kept here, so every play time reads the target.
    public Object c(long playTimeNanos) { return c; }
}
