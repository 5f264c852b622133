// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a readable name.
package app.layout;

public final class PageLayouts {
    private PageLayouts() {}

    public static PageLayout layout(PageMeasurePolicies arrangement, app.modifiers.PageAlignment alignment, u0.p_2 composer, int changed) {
        return new PageLayout(arrangement, alignment);
    }
}
