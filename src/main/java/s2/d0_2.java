package s2;

/**
 * Topic click of the topic list (kind 12). It captures nothing, so a click does nothing.
 */
public final class d0_2 implements b6.l_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return o5.n_2.a;
    }
}
