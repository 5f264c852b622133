/*
 * Lazy-list item content that shows the HomeItemData at each index through showSearchBar, followed
 * by t.c_2.c with a1_2.b(i1.m_2.a, 12). Both variants run the same code, and the first argument is
 * never read. Every list entry must be a HomeItemData, or the cast throws.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import t.a1_2;

import app.exchange.p_2;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final int variant;
    public final List items;

    public ItemListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When neither bit 16 nor bit 32 is set, the composer is asked whether the index
                // changed: 32 if it did, 16 if not.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The test (flags & 145) != 144 is false only with bits 16 and 128 set and bit 1
                // clear, for example flags 144; composer.O then decides whether the item is
                // skipped through R.
                if (composer.O(flags & 1, (flags & 145) != 144)) {
                    ScreenComposables.showSearchBar((HomeItemData) this.items.get(index), composer, 0);
                    t.c_2.c(a1_2.b(i1.m_2.a, 12), composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(flags2 & 1, (flags2 & 145) != 144)) {
                    ScreenComposables.showSearchBar((HomeItemData) this.items.get(index2), composer2, 0);
                    t.c_2.c(a1_2.b(i1.m_2.a, 12), composer2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
