// Stand-in for Compose's Modifier.width(dp) under a readable name.
package animation;

public final class WidthModifier {
    private WidthModifier() {}

    public static i1.p_2 width(int width) {
        return i1.p_2.add(i1.m_2.a, "width", (float) width);
    }
}
