package b0;

import android.graphics.Bitmap;

import app.exchange.c1_2;
import app.exchange.w0_2;
import app.ui.ScreenComposables;

import java.util.List;

/**
 * kind 0: the PDF viewer's page grid, one item per rendered page; kind 1: one page's item; kind 2: a
 * page's click, which selects it and shows the pager; kind 3: the text field's edit-command callback.
 */
public final class k_2 implements b6.l_2, b6.r_2, b6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public k_2(Object pageList, c1_2 selectedPage, w0_2 pagerVisible) {
        this(0, pageList, selectedPage, pagerVisible, -1);
    }

    public k_2(w2.p_2 processor, c0_2 onValueChange, c6.v_2 sessionRef) {
        this(3, processor, onValueChange, sessionRef, -1);
    }

    private k_2(int kind, Object first, Object second, Object third, int index) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        if (kind == 0) {
            // The count is read from the page list when the grid content runs.
            lazy.LazyListScope scope = (lazy.LazyListScope) obj;
            int count = ((List) first).size();
            lazydsl.LazyDsl.items(scope, count, new c1.i_2(-1211624406, true, new k_2(1, first, second, third, -1)));
        }
        // kind 3: edit commands are applied by a text input engine, which this app does not run.
        return o5.n_2.a;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int page = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        Bitmap bitmap = (Bitmap) ((List) first).get(page);
        Object cachedClick = composer.L();
        if (composer.d(page) || cachedClick == u0.l_2.a) {
            cachedClick = new k_2(2, first, second, third, page);
            composer.h0(cachedClick);
        }
        ScreenComposables.showBitmapImage(bitmap, page, (b6.a_2) cachedClick, composer, 0);
        return o5.n_2.a;
    }

    @Override
    public final Object a() {
        ((c1_2) second).h(index);
        ((w0_2) third).setValue(Boolean.TRUE);
        return o5.n_2.a;
    }
}
