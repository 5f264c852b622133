// Stand-in for Material3's NavigationDrawerItemDefaults under its short name (its colors() defaults mask).
package r0;

public final class f1_2 {
    private f1_2() {}

    public static final int a = 0;
}
