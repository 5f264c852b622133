// Stand-in for Compose's Modifier.width(dp) under a readable name.
package animation;

public final class PageColors {
    private PageColors() {}

    public static i1.p_2 timing(int width) {
        return i1.p_2.add(i1.m_2.a, "width", (float) width);
    }
}
