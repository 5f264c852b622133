// Stand-in for Compose's rememberSaveable under a short facade name: inside a NavHost entry the value is kept in the entry's saveable store, elsewhere only remembered.
package f1;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    /** The saveable store of the NavHost entry being composed (j4.i_2.saved), or null outside one. */
    public static final runtime.LocalKey store = u0.q2_2.of(() -> null);

    private m_2() {}

    /** rememberSaveable(inputs, saver, init). */
    public static Object e(Object[] inputs, app.home.n2_2 saver, Function0 init, u0.p_2 composer, int changed, int defaults) {
        return c(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init): in an entry, the value saved at this position (the key hash), else a new one saved there. */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Function0 init, u0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            java.util.Map<Long, Object> saved = (java.util.Map<Long, Object>) composer.j(store);
            remembered = saved == null ? init.invoke() : saved.computeIfAbsent(composer.T, position -> init.invoke());
            composer.h0(remembered);
        }
        return remembered;
    }
}
