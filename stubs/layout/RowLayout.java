// Stand-in for Compose's row measure policy under a readable name: keeps its arrangement and alignment.
package layout;

public final class RowLayout implements measure.MeasurePolicy {
    public final Arrangements arrangement;
    public final ui.Alignments alignment;

    public RowLayout(Arrangements arrangement, ui.Alignments alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
