// Stand-in for Compose's rememberSaveable under a short facade name: remembers the initial value (nothing outlives the activity here, so nothing is restored).
package f1;

public final class m_2 {
    private m_2() {}

    /** rememberSaveable(inputs, saver, init). */
    public static Object e(Object[] inputs, app.home.n2_2 saver, b6.a_2 init, u0.p_2 composer, int changed, int defaults) {
        return c(inputs, init, composer);
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, b6.a_2 init, u0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == u0.l_2.a) {
            remembered = init.a();
            composer.h0(remembered);
        }
        return remembered;
    }
}
