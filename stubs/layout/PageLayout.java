// Stand-in for Compose's column measure policy under a readable name: keeps its arrangement and alignment.
package layout;

public final class PageLayout implements measure.MeasurePolicy {
    public final Arrangements arrangement;
    public final ui.HorizontalAlignment alignment;

    public PageLayout(Arrangements arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
