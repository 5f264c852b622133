// Stand-in for Compose's PaddingKt, Spacer and BoxScope.align under a short facade name.
package t;

import i1.p_2;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier): an empty node. */
    public static void c(p_2 modifier, u0.p_2 composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Spacer");
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }

    /** PaddingValues(horizontal, vertical); the mask marks the defaulted ones (0). */
    public static s0_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new s0_2(h, v, h, v);
    }

    /** Modifier.align(Center) inside a box. */
    public static p_2 d() { return p_2.add(i1.m_2.a, "align", i1.c_2.h); }

    /** padding(all). */
    public static p_2 m(p_2 modifier, float all) { return p_2.add(modifier, "padding", all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static p_2 n(p_2 modifier, float horizontal, float vertical) {
        return p_2.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaulted ones (0) marked in the mask. */
    public static p_2 o(p_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaulted ones (0) marked in the mask. */
    public static p_2 p(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return p_2.add(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static p_2 l(p_2 modifier, q0_2 padding) {
        return p_2.add(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
