// Stand-in for Compose's empty Box content slot: composes one Box node with the modifier.
package app.home;

public class SlotContent {
    public static void render(modifier.PageModifier modifier, u0.p_2 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b);
        else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Box");
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
