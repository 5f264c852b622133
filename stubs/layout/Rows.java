// Stand-in for Compose's rowMeasurePolicy under a readable name.
package layout;

public final class Rows {
    private Rows() {}

    public static RowLayout policy(Arrangements arrangement, ui.Alignments alignment, app.exchange.Composer composer, int changed) {
        return new RowLayout(arrangement, alignment);
    }
}
