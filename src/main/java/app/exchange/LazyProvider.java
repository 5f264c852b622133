package app.exchange;

/**
 * {@link Provider} that returns the value created from the given initializer.
 */
public final class LazyProvider implements Provider {
    public final o5.k_2 value;

    public LazyProvider(final b6.a_2 initializer) {
        this.value = o0.a_2.x(initializer);
    }

    @Override
    public Object get(c1.m_2 measure) {
        return value.getValue();
    }
}
