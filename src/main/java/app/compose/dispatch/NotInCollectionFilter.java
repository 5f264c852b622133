/*
 * Returns true when the String argument is absent from source.c(). Both kinds behave identically.
 */
package app.compose.dispatch;

import kotlin.jvm.functions.Function1;

import j4.r_2;

public final class NotInCollectionFilter implements Function1 {
    public final r_2 source;
    public final int kind;

    public NotInCollectionFilter(r_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // source.c() is called again on every invocation rather than cached.
                return !source.c().contains((String) obj);
            default:
                return !source.c().contains((String) obj);
        }
    }
}
