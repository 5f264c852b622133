// Stand-in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class Columns {
    private Columns() {}

    public static PageLayout policy(Arrangements arrangement, ui.HorizontalAlignment alignment, app.exchange.Composer composer,
            int changed) {
        return new PageLayout(arrangement, alignment);
    }
}
