// Stand-in for Compose's Box measure policy (rememberBoxMeasurePolicy) under a readable name: keeps its alignment and flag.
package foundation;

public class BoxPolicies implements layout.MeasurePolicy {
    public final modifier.Alignments alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicies(modifier.Alignments alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static layout.MeasurePolicy measurePolicy(modifier.Alignments alignment, boolean propagateMinConstraints) {
        return new BoxPolicies(alignment, propagateMinConstraints);
    }
}
