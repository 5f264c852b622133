package app.drawer;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the shell's saved state: kind 11 the selected bottom item (0), kind 12 the PDF full-screen flag (false).
 */
public final class SavedStateInitialValue implements Function0 {
    public final int kind;

    public SavedStateInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return new app.exchange.c1_2(0);
            default:
                return u0.q_2.w(Boolean.FALSE);
        }
    }
}
