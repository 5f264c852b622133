// Stand-in for Compose's Fill draw style (a is the one instance).
package r1;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
