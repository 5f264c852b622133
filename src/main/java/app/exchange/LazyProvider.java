package app.exchange;

import kotlin.jvm.functions.Function0;

/**
 * {@link Provider} that returns the value created from the given initializer.
 */
public final class LazyProvider implements Provider {
    public final o5.k_2 value;

    public LazyProvider(final Function0 initializer) {
        this.value = o0.a_2.x(initializer);
    }

    @Override
    public Object get(c1.m_2 measure) {
        return value.getValue();
    }
}
