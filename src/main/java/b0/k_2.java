package b0;

import app.exchange.c1_2;
import app.exchange.w0_2;
import app.ui.BitmapListRenderer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * kind 0: the PDF viewer's page list, one BitmapListRenderer row per rendered page; kind 3: the
 * text field's edit-command callback.
 */
public final class k_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k_2(Object pageList, c1_2 selectedPage, w0_2 pagerVisible) {
        this(0, pageList, selectedPage, pagerVisible);
    }

    public k_2(w2.p_2 processor, c0_2 onValueChange, Ref.ObjectRef sessionRef) {
        this(3, processor, onValueChange, sessionRef);
    }

    private k_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            // The count is read from the page list when the list content runs.
            lazy.LazyListScope scope = (lazy.LazyListScope) obj;
            List pages = (List) first;
            lazydsl.LazyDsl.items(scope, pages.size(),
                    new c1.i_2(-1211624406, true, new BitmapListRenderer(pages, (c1_2) second, (w0_2) third)));
        }
        // kind 3: edit commands are applied by a text input engine, which this app does not run.
        return Unit.INSTANCE;
    }
}
