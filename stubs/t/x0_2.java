// Stand-in for Compose's RowMeasurePolicy under its short name.
package t;

public final class x0_2 implements f2.r0_2 {
    public final f_2 arrangement;
    public final i1.g_2 alignment;

    public x0_2(f_2 arrangement, i1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
