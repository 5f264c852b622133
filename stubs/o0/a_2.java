// Stand-in for Kotlin stdlib functions under a short facade name (lazy).
package o0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.Person's cache. */
    public static v1.f_2 a;

    /** lazy(initializer): synchronized, computed once. */
    public static o5.k_2 x(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new o5.k_2() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
