// Stand-in for Compose's Arrangement.Top (a column's default vertical arrangement) under a readable name.
package app.layout;

public final class PageMeasurePolicies {
    public static final PageMeasurePolicies DEFAULT = new PageMeasurePolicies();

    private PageMeasurePolicies() {}
}
