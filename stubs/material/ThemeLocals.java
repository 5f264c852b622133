// Stand-in for Material3's LocalColorScheme under a readable name (the same local as r0.j_2.a).
package material;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final runtime.LocalKey colors = r0.j_2.a;
}
