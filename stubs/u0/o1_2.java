// Stand-in for Compose's RecomposeScope under its short name: d is the update block that reruns its group.
package u0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
    public ComposerImpl owner;
    public Group group;

    /** Marks the scope for recomposition on the main thread. */
    public void invalidate() {
        if (owner != null) owner.invalidate(this);
    }
}
