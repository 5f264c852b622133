package b0;

import kotlin.Unit;

/** Merged no-argument lambdas; kind 2 is a home lesson card's click, which captures nothing and does nothing. */
public final class h_2 implements b6.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
