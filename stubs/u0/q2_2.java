// Stand-in for Compose's CompositionLocal under its short name, with the provider of its default value.
package u0;

import kotlin.jvm.functions.Function0;

public class q2_2 {
    public final app.exchange.Provider defaultValue;

    public q2_2(app.exchange.Provider defaultValue) { this.defaultValue = defaultValue; }

    /** A local whose default is computed once from the given factory. */
    public static runtime.LocalKey of(Function0 defaultFactory) {
        return new runtime.LocalKey(new app.exchange.LazyProvider(defaultFactory));
    }
}
