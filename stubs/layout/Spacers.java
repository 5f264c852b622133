// Stand-in for Compose's Spacer under a readable name: an empty node with its modifier.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(i1.p_2 modifier, u0.p_2 composer) {
        composer.a0();
        if (composer.S) composer.k(h2.g_2.b); else composer.k0();
        h2.Node node = composer.node();
        node.set("type", "Spacer");
        h2.g_2.d.invoke(node, modifier);
        composer.p(true);
    }
}
