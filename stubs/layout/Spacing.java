// Stand-in for Compose's padding modifiers and Spacer under a readable name.
package layout;

import ui.PageModifier;

public final class Spacing {
    private Spacing() {}

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave that side at its default 0. */
    public static PageModifier padding(PageModifier modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {(mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom};
        return modifier.then(new PageModifier.Element("padding", sides));
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave that axis at its default 0. */
    public static PageModifier paddingSymmetric(PageModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new PageModifier.Element("padding", new float[]{h, v, h, v}));
    }

    public static void spacer(PageModifier modifier, app.exchange.Composer composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Spacer");
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
