// Stand-in for Compose's Box measure policy: keeps its alignment and propagateMinConstraints.
package layout;

/**
 * Unlike Compose's version, this builds a new policy on every call.
 */
public final class BoxPolicy implements uilayout.MeasurePolicy {
    public final ui.PageAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(ui.PageAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static uilayout.MeasurePolicy rememberBox(ui.PageAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
