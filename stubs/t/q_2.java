// Stand-in for Compose's ColumnMeasurePolicy under its short name.
package t;

public final class q_2 implements f2.r0_2 {
    public final f_2 arrangement;
    public final i1.f_2 alignment;

    public q_2(f_2 arrangement, i1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
