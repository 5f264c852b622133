/*
 * Item content for a lazy list of bitmaps. For each index it draws the bitmap with a 1-based
 * number and a click action that records the index in counter and sets clicked. The action is kept
 * in the composer's remembered slot and is rebuilt only when the index changed or nothing is
 * stored yet, so recomposition reuses it.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.exchange.c1_2;
import app.exchange.l_2;
import app.exchange.p_2;
import app.exchange.w0_2;

import v.c_2;

import java.util.List;

public final class BitmapListRenderer implements Function4 {
    public final List bitmaps;
    public final c1_2 counter;
    public final w0_2 clicked;

    public BitmapListRenderer(List bitmaps, c1_2 counter, w0_2 clicked) {
        this.bitmaps = bitmaps;
        this.counter = counter;
        this.clicked = clicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 itemScope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, the composer is asked whether itemScope changed: 4
        // if it did, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // The same check for the index, using bits 32 and 16.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The test (flags & 147) != 146 is false only with bits 2, 16 and 128 set and bit 1 clear;
        // composer.O then decides whether to draw or to skip through R.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            Bitmap bitmap = (Bitmap) this.bitmaps.get(index);
            composer.W(-777554651);
            // The remembered click action is rebuilt when the item index changed.
            boolean changed = (((flags & 112) ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32;
            w0_2 clickedState = this.clicked;
            Object remembered = composer.L();
            // A new action is created and stored with h0 when the index changed or the slot holds
            // l_2.a.
            if (changed || remembered == l_2.a) {
                remembered = new SetFlagAction(index, this.counter, clickedState);
                composer.h0(remembered);
            }
            // Numbers are 1-based, so index 0 is shown as 1.
            ScreenComposables.showBitmapImage(bitmap, index + 1, (Function0) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
