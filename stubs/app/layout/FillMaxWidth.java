// Stand-in for Compose's Modifier.fillMaxWidth under a readable name; DEFAULT is the empty Modifier.
package app.layout;

public final class FillMaxWidth {
    public static final i1.p_2 DEFAULT = i1.m_2.a;

    private FillMaxWidth() {}

    public static i1.p_2 fillMaxWidth(i1.p_2 modifier) { return i1.p_2.add(modifier, "fillMaxWidth", 1f); }
}
