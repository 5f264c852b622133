// Stand-in for Compose's rowMeasurePolicy under a short facade name.
package t;

public final class w0_2 {
    private w0_2() {}

    public static x0_2 a(f_2 horizontalArrangement, i1.g_2 verticalAlignment, u0.p_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
