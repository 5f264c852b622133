/*
 * Wraps a delegate supplier and adapts its result by kind. It can discard the result for Unit,
 * replace it with true, clamp a number into 0 to 1, or return an empty list when the delegate
 * throws SSLPeerUnverifiedException.
 */
package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class FallbackSupplier implements Function0 {
    public final int kind;
    public final Function0 delegate;

    public FallbackSupplier(int i, Function0 function0) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 2:
                // Clamps in two steps: -0.3 becomes 0, 1.4 becomes 1, and 0.5 passes unchanged. A
                // result that is not a Number throws ClassCastException.
                float floatValue = ((Number) this.delegate.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            default:
                List list;
                try {
                    // The delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.delegate.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
