// Stand-in for Material3's TypographyKt under its short name: LocalTypography.
package r0;

public final class e4_2 {
    private e4_2() {}

    public static final runtime.LocalKey a = u0.q2_2.of(() -> new d4_2(s2.o0_2.b, 0x7fff));
}
