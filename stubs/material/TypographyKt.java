// Stand-in for Material3's LocalTypography under a readable name (the same local as r0.e4_2.a).
package material;

public final class TypographyKt {
    public static final runtime.LocalKey localTypography = r0.e4_2.a;

    private TypographyKt() {}
}
