// Stand-in for a spacing constant (dp) the container block reads; no caller uses its value.
package theme;

public final class PageSpacing {
    public static final float VALUE = 0f;

    private PageSpacing() {}
}
