package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceholderSupplier implements Function0 {
    public final int kind;
    public Object callback;
    public Object first;
    public Object second;

    public PlaceholderSupplier(int i) {
        this.kind = i;
    }

    /** A row's click: kind 0 hands first and second to a two-argument callback, kind 1 first to a one-argument one. */
    public PlaceholderSupplier(int i, Object callback, Object first, Object second) {
        this.kind = i;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Function2) this.callback).invoke(this.first, this.second);
            default:
                return ((Function1) this.callback).invoke(this.first);
        }
    }
}
