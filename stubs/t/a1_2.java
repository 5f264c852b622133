// Stand-in for Compose's SizeKt under its short name: fill and size modifiers.
package t;

import i1.p_2;

public final class a1_2 {
    private a1_2() {}

    public static final w_2 a = new w_2("width", 1.0F);
    public static final w_2 b = new w_2("height", 1.0F);
    public static final w_2 c = new w_2("size", 1.0F);

    /** height(dp). */
    public static p_2 b(p_2 modifier, float height) { return p_2.add(modifier, "height", height); }

    /** size(dp). */
    public static p_2 f(p_2 modifier, float size) { return p_2.add(modifier, "size", size); }

    /** Modifier.width(dp). */
    public static p_2 j(float width) { return p_2.add(i1.m_2.a, "width", width); }
}
