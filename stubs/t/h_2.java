// Stand-in for Compose's Arrangement under its short name.
package t;

public final class h_2 {
    private h_2() {}

    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 c = new f_2("Top", 0);

    /** spacedBy(space). */
    public static f_2 g(float space) { return new f_2("SpacedBy", space); }
}
