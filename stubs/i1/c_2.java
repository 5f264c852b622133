// Stand-in for Compose's Alignment companion under its short name.
package i1;

/**
 * These alignments are bare names with no bias values, unlike Compose's, which position content.
 */
public final class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    public static final c_2 d = new c_2("TopStart");
    public static final c_2 g = new c_2("CenterStart");
    public static final c_2 h = new c_2("Center");
    public static final g_2 n = new g_2("CenterVertically");
    public static final f_2 o = new f_2("Start");
    public static final f_2 p = new f_2("CenterHorizontally");

    @Override
    public String toString() { return name; }
}
