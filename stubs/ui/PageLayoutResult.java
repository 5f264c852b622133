// Stand-in for the value resolved from the theme's sizes for a layout block: keeps its source.
package ui;

public final class PageLayoutResult {
    public final theme.PageTypography source;

    public PageLayoutResult(theme.PageTypography source) { this.source = source; }
}
