// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration, LocalContext and LocalView (the activity provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final runtime.LocalKey a = u0.q2_2.of(() -> missing("LocalConfiguration"));
    public static final runtime.LocalKey b = u0.q2_2.of(() -> missing("LocalContext"));
    public static final runtime.LocalKey LocalContext = b;
    public static final runtime.LocalKey f = u0.q2_2.of(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
