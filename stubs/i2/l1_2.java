// Stand-in for Compose's CompositionLocals under a short facade name: LocalDensity (h), LocalViewConfiguration (s), LocalWindowInfo (t).
package i2;

public final class l1_2 {
    private l1_2() {}

    public static final runtime.LocalKey h = u0.q2_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final runtime.LocalKey s = u0.q2_2.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
    public static final runtime.LocalKey t = u0.q2_2.of(y1_2::new);
}
