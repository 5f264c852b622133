package app.ui;

import kotlin.jvm.functions.Function0;

public final class PlaceholderSupplier implements functions.Function0 {
    public final int kind;

    public PlaceholderSupplier(int i) {
        this.kind = i;
    }

    /**
     * Both kinds throw NullPointerException when invoked, so no value is ever returned.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
