package app.exchange;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * {@link Provider} that returns the value created from the given initializer.
 */
public final class LazyProvider implements Provider {
    public final Lazy value;

    public LazyProvider(final Function0 initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    @Override
    public Object get(c1.m_2 measure) {
        return value.getValue();
    }
}
