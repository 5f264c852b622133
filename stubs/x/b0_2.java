// Stand-in for Compose's PagerStateKt under its short name: rememberPagerState.
package x;

public final class b0_2 {
    private b0_2() {}

    /** rememberPagerState(initialPage, pageCount); defaults bit 1 leaves initialPage at 0. */
    public static b_2 b(int initialPage, b6.a_2 pageCount, u0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = new b_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            composer.h0(remembered);
        }
        b_2 state = (b_2) remembered;
        state.pageCount = pageCount;
        return state;
    }
}
