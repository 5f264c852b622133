// Stand-in for Compose's ColumnKt under its short name: columnMeasurePolicy.
package t;

public final class p_2 {
    private p_2() {}

    public static q_2 a(f_2 arrangement, i1.f_2 alignment, u0.p_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
