/*
 * A Function4 whose invoke switches on the kind given at construction. Kind 0 resolves a Typeface
 * from four font arguments through the delegate's resolver. Results of type q_2.Immutable are
 * returned directly; any other result is wrapped in an o_2 linked to the delegate's previous j and
 * stored as the new j. Every other kind runs a body that first adjusts the $changed bits and then
 * invokes the provider list or calls composer.R().
 */
package text;

import android.graphics.Typeface;

import text.d_2;
import text.o_2;

import kotlin.jvm.functions.Function4;

import app.exchange.p_2;

import w2.q_2;
import kotlin.Unit;

public final class TypefaceResolverFunction implements Function4 {
    public final int kind;
    public final Object delegate;

    public TypefaceResolverFunction(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                d_2 typefaceResolver = (d_2) this.delegate;
                w2.n_2 fontWeight = (w2.n_2) obj;
                w2.k_2 fontStyle = (w2.k_2) obj2;
                w2.i_2 fontSynthesis = (w2.i_2) obj3;
                w2.j_2 fontWeight2 = (w2.j_2) obj4;
                // The third and fourth arguments are unwrapped to their a fields before the call.
                q_2 result = ((w2.e_2) typefaceResolver.e).b(fontWeight, fontStyle, fontSynthesis.a, fontWeight2.a);
                if (result instanceof q_2.Immutable) {
                    Typeface typeface = (Typeface) result.d;
                    return typeface;
                }
                // Each non-Immutable result is put in front of the earlier chain held in j, and
                // the typeface is then read from the new link's g.
                o_2 cached = new o_2(result, typefaceResolver.j);
                typefaceResolver.j = cached;
                Typeface typeface2 = (Typeface) cached.g;
                return typeface2;
            }
            default: {
                c1.i_2 providersList = (c1.i_2) this.delegate;
                v.c_2 scope = (v.c_2) obj;
                ((Integer) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int $changed = (Integer) obj4;
                // Only when bits 2 and 4 are both clear is 4 or 2 added, depending on
                // composer.f(scope). For example, $changed 0 with f true becomes 4.
                if ((6 & $changed) == 0) {
                    $changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is true unless bits 128, 2 and 1 equal exactly 130. For
                // example, $changed 2 gives 2 & 131 = 2, and only bits 2, 4 and 8 are passed on.
                if (composer.O($changed & 1, ($changed & 131) != 130)) {
                    providersList.invoke(scope, composer, $changed & 14);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
