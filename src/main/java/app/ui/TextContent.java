/*
 * Composable text lambda. The one-argument constructor sets variant 1, which draws the text in the
 * theme's h style with weight k_2.i. The two-argument constructor sets variant 0, which hands the
 * text to showHeader with q_2.F(7). Each call returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import r0.d4_2;
import r0.e4_2;
import r0.y3;

import s2.o0_2;

import app.exchange.q_2;

public final class TextContent implements Function2 {
    public final int variant;
    public final String text;

    public TextContent(String text) {
        this.variant = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                String text = this.text;
                int itemKey = q_2.F(7);
                ScreenComposables.showHeader(text, composer, itemKey);
                break;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // The test (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear,
                // for example flags 2; composer.O then decides whether drawing is skipped through
                // R.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    o0_2 textStyle = o0_2.a(((d4_2) composer2.j(e4_2.a)).h, 0L, 0L, w2.k_2.i, null, 0L, 0L, null, 16777211);
                    y3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 131070);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TextContent(String text, int i) {
        this.variant = 0;
        this.text = text;
    }
}
