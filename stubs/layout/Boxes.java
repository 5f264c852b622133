// Stand-in for Compose's Box and its measure policy under a readable name.
package layout;

import ui.PageModifier;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy policy(ui.Alignments alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(PageModifier modifier, app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Box");
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }

    /** The box policy: its alignment and whether min constraints pass to the child. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final ui.Alignments alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(ui.Alignments alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
