// Stand-in for Material3's MaterialTheme: provides the color scheme and typography to its content.
package r0;

public class o0_2 {
    private o0_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content); shapes has no local here. */
    public static void b(i_2 colorScheme, Object shapes, d4_2 typography, c1.i_2 content, u0.p_2 composer, int changed) {
        composer.provide(new Object[] {j_2.a, colorScheme, e4_2.a, typography}, () -> content.invoke(composer, 0));
    }
}
