/*
 * Composable header text with two layouts chosen by variant. Variant 0 emits a layout node with a
 * modifier from t.c_2.o and a measure policy from t.l_2.d, then draws the text in the theme's h
 * style at size 18 and q colour. Any other variant draws the text directly in the g style at size
 * 20, colour o, with a modifier from t.c_2.p. Both skip drawing through R when composer.O allows.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import f2.r0_2;

import kotlin.Unit;

import r0.d4_2;
import r0.e4_2;
import r0.y3;

import s2.o0_2;

import t.a1_2;

import app.exchange.p_2;

public final class ScreenHeader implements Function3 {
    public final int variant;
    public final String text;

    public ScreenHeader(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The test (flags & 17) != 16 is false only with bit 16 set and bit 1 clear, for
                // example flags 16; composer.O then decides whether to skip.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    i1.p_2 modifier = t.c_2.o(a1_2.c, 24, 0.0f, 2);
                    r0_2 measurePolicy = t.l_2.d(i1.c_2.g, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves: key
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    c1.m_2 locals = composer.l();
                    i1.p_2 materialized = i1.a_2.c(modifier, composer);
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.a0();
                    // composer.S chooses between creating a node with nodeFactory and k0 on the
                    // existing one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters run in this order: measure policy, locals, key hash, h, then the
                    // modifier; the a0 above pairs with the p(true) after the text.
                    u0.q_2.C(h2.g_2.f, measurePolicy, composer);
                    u0.q_2.C(h2.g_2.e, locals, composer);
                    u0.q_2.u(composer, compoundKeyHash, h2.g_2.g);
                    u0.q_2.y(composer, h2.g_2.h);
                    u0.q_2.C(h2.g_2.d, materialized, composer);
                    o0_2 baseStyle = ((d4_2) composer.j(e4_2.a)).h;
                    w2.k_2 fontWeight = w2.k_2.h;
                    o0_2 textStyle = o0_2.a(baseStyle, 0L, e6.a_2.M(18), fontWeight, null, 0L, 0L, null, 16777209);
                    long textColor = ((r0.i_2) composer.j(r0.j_2.a)).q;
                    y3.b(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    o0_2 baseStyle2 = ((d4_2) composer2.j(e4_2.a)).g;
                    w2.k_2 fontWeight2 = w2.k_2.i;
                    o0_2 textStyle2 = o0_2.a(baseStyle2, 0L, e6.a_2.M(20), fontWeight2, null, 0L, 0L, null, 16777209);
                    long labelColor = ((r0.i_2) composer2.j(r0.j_2.a)).o;
                    i1.p_2 paddedModifier = t.c_2.p(i1.m_2.a, 0.0f, 16, 0.0f, 12, 5);
                    y3.b(this.text, paddedModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 131064);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
