// Stand-in for Compose's column MeasurePolicy: keeps its arrangement and alignment (nothing measures here).
package app.layout;

public final class PageLayout {
    public final PageMeasurePolicies arrangement;
    public final app.modifiers.PageAlignment alignment;

    public PageLayout(PageMeasurePolicies arrangement, app.modifiers.PageAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
