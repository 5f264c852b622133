// Stand-in for Compose's PagerState under its short name: the current page (a state) and the page count.
package x;

import kotlin.jvm.functions.Function0;

public abstract class y_2 {
    private final app.exchange.f1_2 currentPage;
    public Function0 pageCount;

    protected y_2(int initialPage, Function0 pageCount) {
        this.currentPage = u0.q_2.w(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int l() { return (Integer) currentPage.getValue(); }

    /** scrollToPage(page) on the state. */
    public static void g(y_2 state, int page) { state.v(state.k(page), 0.0F, true); }

    /** Waits for nothing: this pager has no scroll animation. */
    public void i() {}

    /** The page kept within 0 … pageCount - 1. */
    public int k(int page) {
        int count = ((Number) pageCount.invoke()).intValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    public void v(int page, float offsetFraction, boolean forceRemeasure) { currentPage.setValue(page); }
}
