/*
 * Renders one entry of a lazily built list of page bitmaps. The item index picks the bitmap, and
 * each card gets the shared content callback plus a StoreInState callback bound to visibleState.
 */
package app.ui;

import android.graphics.Bitmap;

import app.home.StoreInState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.exchange.w0_2;

public final class PageListItem implements Function4 {
    public final List bitmaps;
    public final Function0 content;
    public final w0_2 visibleState;

    public PageListItem(List list, Function0 function0, w0_2 mutableState) {
        this.bitmaps = list;
        this.content = function0;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.r_2 lazyItemScope = (x.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        Integer changed = (Integer) obj4;
        lazyItemScope.getClass();
        // An index outside the list throws IndexOutOfBoundsException; the changed Integer is not
        // read.
        Bitmap bitmap = (Bitmap) this.bitmaps.get(intValue);
        Object rememberedValue = composer.L();
        // When L returns the sentinel u0.l_2.a, a new StoreInState is created and handed to h0.
        // Otherwise the value L returned is cast to Function1 and used as the callback.
        if (rememberedValue == u0.l_2.a) {
            rememberedValue = new StoreInState(this.visibleState, 1);
            composer.h0(rememberedValue);
        }
        ScreenComposables.showImageCard(bitmap, (Function1) rememberedValue, this.content, composer, 48);
        return Unit.INSTANCE;
    }
}
