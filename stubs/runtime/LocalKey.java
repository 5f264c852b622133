// Stand-in for Compose's CompositionLocal under a readable name: the class that locals are made of.
package runtime;

public class LocalKey extends app.exchange.q2_2 {
    public LocalKey(app.exchange.Provider defaultValue) { super(defaultValue); }
}
