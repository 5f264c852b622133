// Stand-in for a Compose foundation CompositionLocal (a) with no default value.
package n;

public class c1_2 {
    private c1_2() {}

    public static final runtime.LocalKey a = u0.q2_2.of(() -> null);
}
