/*
 * Renders one page of the past-papers pager from three state holders read at every invocation. The
 * holders are shared by every page, so all pages show the same state. The page index is not read.
 * The composer arrives third and the changed flags fourth.
 */
package app.ui;

import java.util.List;

import app.exchange.p2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A past-papers pager page: a spinner while loading, else the error text, else the subject chips. */
public final class PastPapersPage implements Function4 {
    public final Function2 onItemClick;
    /**
     * The holder must contain a non-null Boolean, because it is unboxed below.
     */
    public final p2_2 loading;
    public final p2_2 error;
    /**
     * The holder must contain a List for showChipList.
     */
    public final p2_2 items;

    public PastPapersPage(Function2 onItemClick, p2_2 loading, p2_2 error, p2_2 items) {
        this.onItemClick = onItemClick;
        this.loading = loading;
        this.error = error;
        this.items = items;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object second, Object third) {
        u0.p_2 composer = (u0.p_2) second;
        int flags = ((Number) third).intValue();
        // Bits 0 and 7 of the flags go to composer.O. When bit 7 is set and bit 0 is clear, the
        // second argument is false, and a false result skips the body through composer.R().
        if (!composer.O(flags & 1, (flags & 0x81) != 0x80)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Read before the loading check, but loading still wins when both are set.
        String errorText = (String) this.error.getValue();
        if ((Boolean) this.loading.getValue()) {
            // Each branch passes its own number to composer.W (1, 2 or 3) and closes with
            // composer.p(false).
            composer.W(1);
            r0.l2_2.a(t.c_2.d(), ((r0.i_2) composer.j(r0.j_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
            composer.p(false);
        } else if (errorText != null) {
            composer.W(2);
            r0.y3.b(errorText, t.c_2.o(t.c_2.d(), 24, 0.0F, 2), ((r0.i_2) composer.j(r0.j_2.a)).w, 0L, null, 0L,
                    new d3.k_2(3), 0L, 0, false, 0, 0, ((r0.d4_2) composer.j(r0.e4_2.a)).j, composer, 0, 130040);
            composer.p(false);
        } else {
            composer.W(3);
            // With changed 0, showChipList's dirty bits come only from its own checks of items and
            // onItemClick.
            ScreenComposables.showChipList((List) this.items.getValue(), this.onItemClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
