// Stand-in for Compose's PagerStateKt under its short name: rememberPagerState.
package x;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {}

    /** rememberPagerState(initialPage, pageCount), saveable; defaults bit 1 leaves initialPage at 0. */
    public static b_2 b(int initialPage, Function0 pageCount, u0.p_2 composer, int changed, int defaults) {
        b_2 state = (b_2) f1.m_2.c(null, () -> new b_2((defaults & 1) != 0 ? 0 : initialPage, pageCount), composer);
        state.pageCount = pageCount;
        return state;
    }
}
