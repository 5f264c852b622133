// Stand-in for an icon cache under a short facade name.
package o0;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.Person's cache. */
    public static v1.f_2 a;
}
