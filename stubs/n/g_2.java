// Stand-in for a Compose foundation pointer/overscroll holder: tracked pointer id (h) and position (b).
package n;

public class g_2 {
    public final Object[] values;
    public long h;
    public long b;

    public g_2(Object a, Object b, Object c, Object d) { this.values = new Object[] {a, b, c, d}; }
}
