// Stand-in for Material3's Card, CardDefaults.cardColors and cardElevation under a readable name.
package material;

import kotlin.jvm.functions.Function3;

public final class Cards {
    public final long containerColor;

    private Cards(long containerColor) { this.containerColor = containerColor; }

    public static Cards colors(long containerColor, app.exchange.Composer composer) { return new Cards(containerColor); }

    public static float elevation(float defaultElevation, int mask) { return defaultElevation; }

    /**
     * Shape and elevation are unused here, though Compose's Card draws with both.
     */
    public static void card(ui.PageModifier modifier, shape.RoundedShape shape, Cards colors, float elevation,
            internal.ContentLambda content, app.exchange.Composer composer, int changed) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Card");
        node.set("color", colors.containerColor);
        h2.g_2.d.invoke(node, modifier);
        ((Function3) content).invoke(layout.PageScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
